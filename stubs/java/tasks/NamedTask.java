// Stand-in for OkHttp's named runnable, under the project package tasks: plain.
package tasks;

public abstract class NamedTask implements Runnable {
    public NamedTask(String format, Object... args) {
    }
    public abstract void execute();
    public void run() {
        execute();
    }
}
