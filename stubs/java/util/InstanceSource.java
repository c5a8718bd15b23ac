// Stand-in for the bundled collections library's supplier (util.InstanceSource).
package util;

public interface InstanceSource {
    Object get();
}
