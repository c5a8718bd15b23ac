package adlisteners;

/**
 * Told when the YouTube native banner binds an item (show), has none (hide) or is clicked.
 */
public interface BannerVisibilityListener {

    void onCollapse();

    void show();

    void hide();

    default void onItemClick() {
    }
}
