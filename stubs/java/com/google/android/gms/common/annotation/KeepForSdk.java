// Stand-in for Google Play services (com.google.android.gms.common.annotation): the keep-for-SDK marker.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
