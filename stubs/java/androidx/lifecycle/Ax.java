// Stand-in for AndroidX Lifecycle (androidx.lifecycle.Ax): an owner of default view model creation extras.
package androidx.lifecycle;

import extras.ModelExtras;

public interface Ax {
    ModelExtras getDefaultViewModelCreationExtras();
}
