// Stand-in for the bundled media player library's listener queue: plain.
package app.bundle;

public class Scheduler {
    public static class Queue {
        public interface Action {
        }
    }
}
