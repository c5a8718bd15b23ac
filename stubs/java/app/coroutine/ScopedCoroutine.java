// Stand-in for a Kotlin coroutines internal renamed into the project package (app.coroutine): a coroutine that completes with a result; plain.
package app.coroutine;

public class ScopedCoroutine {
    public Object complete(Object result) {
        return result;
    }
}
