// Stand-in for a Kotlin coroutines internal renamed into the project package (app.function): a block of two arguments.
package app.function;

public interface TwoArgBlock {
    Object invoke(Object first, Object second);
}
