// Stand-in for the Android data transport runtime's event link: plain.
package app.events;

public class EventLink {
}
