// Stand-in for the Kotlin runtime's Java class mapping, under the project package jvm: plain.
package jvm;

public class ClassMapping {
    public static Class<?> javaClassOf(app.reflect.NamedFunction<?> kClass) {
        return Object.class;
    }
}
