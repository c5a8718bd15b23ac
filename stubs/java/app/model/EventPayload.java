// Stand-in for the Android data transport runtime's event payload: plain.
package app.model;

public class EventPayload {
}
