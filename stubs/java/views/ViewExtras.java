// Stand-in for androidx.core's per-view extras, under the project package views: plain.
package views;

public class ViewExtras {
}
