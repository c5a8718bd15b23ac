// Stand-in for Firebase Sessions, renamed into the project's package; plain: the session event publisher.
package sessions;

public class SessionReporter {
}
