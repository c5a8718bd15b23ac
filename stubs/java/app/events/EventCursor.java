// Stand-in for the Android data transport runtime's event cursor: plain.
package app.events;

public class EventCursor {
}
