// Stand-in for a bundled SDK's matching candidate, under the project package app.match: plain: plain.
package app.match;

import app.bundle.AppInfo;

public class Candidate {
    public String name;
    public boolean matches(AppInfo appInfo, boolean strict) {
        return false;
    }
}
