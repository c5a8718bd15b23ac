// Stand-in for the media player library that an ad SDK bundles: a progressive media period; plain.
package media.extractor;

import seeking.FacebookNativeHolderListener;

public class IronSourceRewardedListener {
    public FacebookNativeHolderListener seekMap;
    public Object streamHeaders;
    public Object listener;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public boolean prepared;
    public int dataType;

    public void maybeFinishPrepare() {
    }
    public static java.util.Map<String, String> extras;
    public boolean stopRequested;
    public boolean stopped;
    public UnityShowListener.Callback callback;
    public void drain() {
    }
}
