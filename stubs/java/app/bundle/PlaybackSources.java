// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.bundle;

import media.extractor.PeriodInfo;

import media.extractor.ChunkInfo;

public class PlaybackSources {
    public EventListener eventListener;
    public interface EventListener {
        void dispatch(Integer windowIndex, PeriodInfo.Id periodId, ChunkInfo chunkInfo);
    }
    public static class EventForwarder {
        public PlaybackSources outer;
    }
}
