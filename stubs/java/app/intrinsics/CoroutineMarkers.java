// Stand-in for a Kotlin coroutines internal renamed into the project package (app.intrinsics): the marker of a suspended call.
package app.intrinsics;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
