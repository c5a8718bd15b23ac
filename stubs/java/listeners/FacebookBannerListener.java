// Stand-in for Play services' task completion callback, under the project package listeners: plain.
package listeners;

public interface FacebookBannerListener {
}
