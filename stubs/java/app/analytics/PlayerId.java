// Stand-in for the bundled media player library (app.analytics.PlayerId): identifies a player.
package app.analytics;

public final class PlayerId {}
