// Stand-in for the bundled media player library (media.extractor.UnityRewardedShowListener): the shuffle order of a playlist.
package media.extractor;

public final class UnityRewardedShowListener {
    public final int length;

    public UnityRewardedShowListener(int length) {
        this.length = length;
    }

    public UnityRewardedShowListener withoutFirst(int count) {
        return new UnityRewardedShowListener(length - count);
    }

    public UnityRewardedShowListener withAdded(int count) {
        return new UnityRewardedShowListener(length + count);
    }
}
