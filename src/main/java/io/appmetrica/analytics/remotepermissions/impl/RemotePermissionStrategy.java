/*
 * Answers permission checks from a replaceable allow-list: a permission is forbidden unless the
 * current set contains it. The setter and the check both synchronize on the instance.
 */
package io.appmetrica.analytics.remotepermissions.impl;

import io.appmetrica.analytics.coreapi.internal.permission.PermissionStrategy;

import java.util.Set;

import listeners.FacebookNativeListener;

public final class RemotePermissionStrategy implements PermissionStrategy {

    private Set<String> allowedPermissions = FacebookNativeListener.EMPTY_PERMISSIONS;

    public final synchronized void setAllowedPermissions(Set<String> set) {
        this.allowedPermissions = set;
    }

    @Override
    public final synchronized boolean forbidUsePermission(String str) {
        return !allowedPermissions.contains(str);
    }
}
