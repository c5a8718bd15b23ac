// Stand-in for a bundled SDK's update task, under the project package app.scheduler: plain: plain.
package app.scheduler;

public class UpdateTask {
    public interface Listener {
        void onComplete();
    }
}
