// Stand-in for the bundled media player library (video.AdmobInterstitialListener): the size of the video.
package video;

public final class AdmobInterstitialListener {}
