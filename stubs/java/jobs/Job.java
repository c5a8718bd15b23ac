// Stand-in for the coroutines library's job, under the project package jobs: plain.
package jobs;

public interface Job {
    void run();
}
