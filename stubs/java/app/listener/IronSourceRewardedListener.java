// Stand-in for the Unity Ads SDK's web view bridge, renamed into the project's package; plain: a bridge callback.
package app.listener;

public class IronSourceRewardedListener {
}
