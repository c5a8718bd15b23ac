// Stand-in for a bundled SDK's update scheduler, under the project package app.scheduler: plain: plain.
package app.scheduler;

public class UpdateScheduler {
    public static java.util.Set<Integer> knownIds = new java.util.HashSet<>();
    public boolean forceUpdate;
    public void update() {
    }
    public interface Client {
    }
}
