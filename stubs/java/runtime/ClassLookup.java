// Stand-in for the Kotlin runtime's class references, under the project package runtime: plain.
package runtime;

public class ClassLookup {
    public static app.reflect.NamedFunction<?> of(Class<?> javaClass) {
        return null;
    }
}
