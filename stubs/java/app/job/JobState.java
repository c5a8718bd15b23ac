// Stand-in for a Kotlin coroutines internal renamed into the project package (app.job): a job's waiting marker and boxed results.
package app.job;

public final class JobState {
    public static final Object WAITING_CHILDREN = new Object();

    public static Object unbox(Object state) {
        return state;
    }
}
