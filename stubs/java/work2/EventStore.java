// Stand-in for androidx.work's worker spec base, under the project package work2: plain.
package work2;

public class EventStore {
}
