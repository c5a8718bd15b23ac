// Stand-in for the Kotlin runtime's lambda base class, under the project package runtime: plain.
package runtime;

public abstract class Lambda {
    public Lambda(int arity) {
    }
}
