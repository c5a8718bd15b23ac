package adlisteners;

/**
 * Set on the AdMob controller while a banner loads; a failed load hands on through it to the ad
 * manager's next banner.
 */
public interface BannerAdListener {
}
