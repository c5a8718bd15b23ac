/*
 * Runs one deferred call chosen by kind. Kinds 0, 2 and the default only cast and forward to
 * static methods, while kind 1 applies a playback update to a PlayerVolume. That update counts
 * down pending operation acks and records the discontinuity and play-when-ready reasons. Only when
 * the count reaches zero does it sync child timelines into the source holders, work out the
 * discontinuity position and push the new playback state.
 */
package app.sdk;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.md;
import com.yandex.mobile.ads.impl.uq1;
import com.yandex.mobile.ads.impl.xq;
import com.yandex.mobile.ads.impl.yq1;

import java.util.Arrays;
import java.util.List;

import app.bundle.DelayedStartRunnable;
import app.bundle.PlaybackState;
import app.bundle.PlayerVolume;
import app.bundle.PlaylistTimeline;
import app.bundle.Timeline;

public final class SeekTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SeekTaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {

        switch (kind) {
            case 0:
                g_2.a_2.case_((g_2.a_2) target, (e_2) argument);
                break;
            case 1: {
                PlayerVolume playerVolume = (PlayerVolume) target;
                DelayedStartRunnable.Update protoObj = (DelayedStartRunnable.Update) argument;
                int pendingTimelineChanges = playerVolume.pendingOperationAcks;
                // For example, 3 pending acks and an update carrying 2 leave 1, so this update is
                // held back below.
                playerVolume.pendingOperationAcks = pendingTimelineChanges - protoObj.operationAcks;
                if (protoObj.hasDiscontinuity) {
                    playerVolume.pendingDiscontinuityReason = protoObj.discontinuityReason;
                    playerVolume.pendingDiscontinuity = true;
                }
                if (protoObj.hasPlayWhenReadyChange) {
                    playerVolume.pendingPlayWhenReadyChangeReason = protoObj.playWhenReadyChangeReason;
                }
                // The reasons and the discontinuity flag survive held-back updates, so the update
                // that finally brings the count to zero still sees values recorded earlier.
                if (playerVolume.pendingOperationAcks != 0) {
                    break;
                }
                Timeline currentTimeline = protoObj.playbackState.timeline;
                boolean positionDiscontinuity = false;
                // Going from a non-empty timeline to an empty one resets the masking window index
                // and position.
                if (!playerVolume.playbackState.timeline.isEmpty() && currentTimeline.isEmpty()) {
                    playerVolume.maskingWindowIndex = -1;
                    playerVolume.maskingWindowPositionMs = 0L;
                }
                if (!currentTimeline.isEmpty()) {
                    List<Timeline> periodList = Arrays.asList(((PlaylistTimeline) currentTimeline).timelines);
                    // Each source holder gets the child timeline at the same index, so the counts
                    // must match or checkState fails.
                    app.player2.Checks.checkState(periodList.size() == playerVolume.sourceHolders.size());
                    for (int i = 0; i < periodList.size(); i++) {
                        ((PlayerVolume.SourceHolder) playerVolume.sourceHolders.get(i)).timeline = (Timeline) periodList.get(i);
                    }
                }
                // This value is passed on unchanged when no position discontinuity is found.
                long position = -9223372036854775807L;
                if (playerVolume.pendingDiscontinuity) {
                    // A discontinuity on the same period at the current position is not treated as
                    // a position change.
                    if (!(protoObj.playbackState.periodId.equals(playerVolume.playbackState.periodId) &&
                            protoObj.playbackState.discontinuityPositionUs == playerVolume.playbackState.positionUs)) {
                        positionDiscontinuity = true;
                    }
                    if (positionDiscontinuity) {
                        // An empty timeline or an ad period keeps the raw discontinuity position
                        // instead of adding the window offset.
                        if (!currentTimeline.isEmpty() && !protoObj.playbackState.periodId.isAd()) {
                            PlaybackState oldPeriodPosition = protoObj.playbackState;
                            app.media.FacebookShowAction oldPeriod = oldPeriodPosition.periodId;
                            long oldContentPosMs = oldPeriodPosition.discontinuityPositionUs;
                            Object oldPeriodUid = oldPeriod.periodUid;
                            Timeline.Period oldPeriod2 = playerVolume.period;
                            currentTimeline.getPeriodByUid(oldPeriodUid, oldPeriod2);
                            // For example, a period starting 1000000 into its window plus a
                            // discontinuity at 500000 gives 1500000. The lookup overwrites the
                            // shared period object.
                            position = oldPeriod2.positionInWindowUs + oldContentPosMs;
                        } else position = protoObj.playbackState.discontinuityPositionUs;
                    }
                } else {
                    positionDiscontinuity = false;
                }
                // Cleared before the state update so the next batch of acks starts with no pending
                // discontinuity.
                playerVolume.pendingDiscontinuity = false;
                playerVolume.updatePlaybackState(protoObj.playbackState, 1, playerVolume.pendingPlayWhenReadyChangeReason, positionDiscontinuity, playerVolume.pendingDiscontinuityReason, position, -1, false);
                break;
            }
            case 2:
                md.a_2.goto_((md.a_2) target, (xq) argument);
                break;
            default:
                uq1.a_2.case_((uq1.a_2) target, (yq1) argument);
                break;
        }
    }
}
