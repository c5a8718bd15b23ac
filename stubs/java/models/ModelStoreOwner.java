// Stand-in for AndroidX Lifecycle's view model store owner, under the name the code uses.
package models;

public interface ModelStoreOwner {
    ModelStore getViewModelStore();
}
