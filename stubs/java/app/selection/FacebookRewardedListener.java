// Stand-in for the bundled media player library (app.selection.FacebookRewardedListener): track selection parameters.
package app.selection;

public final class FacebookRewardedListener {
}
