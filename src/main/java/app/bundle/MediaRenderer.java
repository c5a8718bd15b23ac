/*
 * Contract for a component that is enabled with formats and a SampleStream, driven by render
 * calls, then disabled, reset and released; as a PlayerMessage.Target it also receives player
 * messages. BufferLoadControl.onTracksSelected switches on the value of getTrackType to size the
 * buffer. A renderer returning a type other than -2 or 0 to 6 therefore makes track selection
 * throw IllegalArgumentException. Listener reports enable and disable transitions.
 */
package app.bundle;

import java.io.IOException;

import app.analytics.PlayerId;
import app.player2.PlaybackSpeedControl;
import media.extractor.SampleStream;

@Deprecated
public interface MediaRenderer extends PlayerMessage.Target {

    interface Listener {
        void onRendererDisabled();

        void onRendererEnabled();
    }

    void disable();

    void enable(RendererConfiguration configuration, Format[] formats, SampleStream sampleStream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws PlaybackException;

    RendererCapabilities getCapabilities();

    PlaybackSpeedControl getMediaClock();

    String getName();

    long getReadPositionUs();

    SampleStream getSampleStream();

    int getState();

    int getTrackType();

    boolean hasReadStreamToEnd();

    void init(int index, PlayerId playerId);

    boolean isCurrentStreamFinal();

    boolean isEnded();

    boolean isReady();

    void maybeThrowStreamError() throws IOException;

    void release();

    void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException;

    void replaceStream(Format[] formats, SampleStream sampleStream, long startPositionUs, long offsetUs) throws PlaybackException;

    void reset();

    void seekToUs(long positionUs) throws PlaybackException;

    void setCurrentStreamFinal();

    void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) throws PlaybackException;

    void start() throws PlaybackException;

    void stop();
}
