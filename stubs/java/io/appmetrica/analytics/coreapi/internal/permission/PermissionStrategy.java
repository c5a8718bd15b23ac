// Stand-in for the AppMetrica SDK (io.appmetrica.analytics.coreapi.internal.permission): a permission policy.
package io.appmetrica.analytics.coreapi.internal.permission;

public interface PermissionStrategy {
    boolean forbidUsePermission(String permission);
}
