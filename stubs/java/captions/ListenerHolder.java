// Stand-in for the bundled media player library (captions.ListenerHolder): a group of cues.
package captions;

public final class ListenerHolder {}
