// Stand-in for AndroidX Lifecycle's view model store, under the name the code uses; plain.
package models;

public class ModelStore {
}
