// Stand-in for info.AppInfo, a piece of a bundled SDK under a project package: the provider of a context string.
package info;

import android.content.Context;

public class AppInfo {
    public interface ContextStringProvider {
        String getTargetSdkVersion(Context context);
    }
}
