/*
 * Acts as a lifecycle, saved-state and model-store owner for a Fragment, and builds its lifecycle
 * parts lazily. The three getters each call ensureInitialized. On first use it creates the
 * lifecycle registry and the saved-state controller, attaches the controller and runs the supplied
 * initializer once. getDefaultViewModelCreationExtras builds creation extras from four sources:
 * the fragment's Application when one can be found, the fragment itself, this owner, and the
 * fragment's arguments.
 */
package app.fragment;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Uy;

import extras.ModelExtras;
import extras.MutableModelExtras;
import models.ModelStore;
import models.ModelStoreOwner;
import state.SavedStateHolder;
import state.StateController;

import java.util.Map;

public final class FragmentLifecycleOwner implements androidx.lifecycle.Ax, SavedStateHolder, ModelStoreOwner {
    public final Fragment fragment;

    public final Runnable initializer;
    /**
     * Null until ensureInitialized runs; this null check is what limits creation and the
     * initializer to a single run.
     */
    public androidx.lifecycle.mC lifecycleRegistry = null;
    public StateController savedStateController = null;
    public final ModelStore viewModelStore;

    public FragmentLifecycleOwner(Fragment fragment, ModelStore modelStore, InitRunnable runnable) {
        this.fragment = fragment;
        this.viewModelStore = modelStore;
        this.initializer = runnable;
    }

    @Override
    public final ModelExtras getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        Context applicationContext = fragment.requireContext().getApplicationContext();
        Application application;
        // Unwrap the context until the Application is found.
        while (true) {
            // A context that is not a ContextWrapper ends the search with no Application, and the
            // extras then leave that entry out.
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            } else if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        ModelExtras creationExtras = new MutableModelExtras(0);
        Map values = creationExtras.values;
        if (application != null) {
            values.put(androidx.lifecycle.pO.do__2, application);
        }
        values.put(Uy.do__2, fragment);
        values.put(Uy.if__2, this);
        // Arguments are added only when present, so a fragment without arguments yields extras
        // with no entry under that key.
        if (fragment.getArguments() != null) {
            values.put(Uy.for_, fragment.getArguments());
        }
        return creationExtras;
    }

    @Override
    public final androidx.lifecycle.qH getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final androidx.savedstate.fK getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateController.registry;
    }

    @Override
    public final ModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }

    public final void ensureInitialized() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new androidx.lifecycle.mC(this);
            this.savedStateController = new StateController(this);
            // attach is called before the initializer runs, so the initializer already sees both
            // the registry and the controller set.
            this.savedStateController.attach();
            this.initializer.run();
        }
    }

    /**
     * Reads lifecycleRegistry without calling ensureInitialized, so a getter must have been called
     * first.
     */
    public final void addObserver(androidx.lifecycle.qH.fK event) {
        this.lifecycleRegistry.case_(event);
    }
}
