// Stand-in for androidx.work's scheduler, under the project package app.scheduling: plain: plain.
package app.scheduling;

public class WorkScheduler {
    public void schedule(request.FontRequestBase work) {
    }
}
