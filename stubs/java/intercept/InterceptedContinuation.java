// Stand-in for the Kotlin coroutines runtime's intercepted continuation, under the project package intercept: plain.
package intercept;

public class InterceptedContinuation {
}
