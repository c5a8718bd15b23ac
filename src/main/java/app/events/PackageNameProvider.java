/*
 * Supplies the package name of the context obtained from the injected provider, looked up again on
 * every call.
 */
package app.events;

import android.content.Context;

import provider.Provider;
import app.value.ValueSupplier;

public final class PackageNameProvider implements ValueSupplier {
    public final Provider<Context> contextProvider;

    public PackageNameProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        String packageName = this.contextProvider.get().getPackageName();
        // A null name is rejected with an exception instead of being returned, so callers never
        // receive null.
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
