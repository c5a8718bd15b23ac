/*
 * Interface exposing a position value plus a getter and setter for Zl playback parameters.
 */
package app.player2;

import app.bundle.Zl;

/**
 * Controls playback speed.
 */
@Deprecated
public interface PlaybackSpeedControl {
    long getPositionUs();
    void setPlaybackParameters(Zl playbackParameters);
    Zl getPlaybackParameters();
}
