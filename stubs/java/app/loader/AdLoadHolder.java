// Stand-in for a bundled library's service type under the project package app.loader: plain.
package app.loader;

public interface AdLoadHolder {
}
