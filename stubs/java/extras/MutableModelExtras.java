// Stand-in for AndroidX Lifecycle's mutable view model creation extras, under the name the code uses.
package extras;

public class MutableModelExtras extends ModelExtras {
    public MutableModelExtras(int initialCapacity) {
    }
}
