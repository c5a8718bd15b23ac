// Stand-in for Firebase Sessions, renamed into the project's package; plain: a session event.
package sessions;

public class SessionRecord {
}
