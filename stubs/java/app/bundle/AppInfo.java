// Stand-in for a bundled SDK's app description, under the project package app.bundle: plain: plain.
package app.bundle;

public class AppInfo {
    public String packageName;
}
