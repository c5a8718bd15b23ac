// Stand-in for androidx.fragment's transition end callback: plain.
package app.fragment;

public interface AdManager {
}
