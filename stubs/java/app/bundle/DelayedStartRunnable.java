// Stand-in for the bundled media player library (app.bundle.DelayedStartRunnable): the player's internal part.
// It keeps the sources posted to it and, once prepared, opens each of them and tells the player.
package app.bundle;

import android.os.Handler;
import android.os.SystemClock;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import media.extractor.UnityRewardedShowListener;

/**
 * prepare posts this runnable to the app handler, and run prepares each held source, then tells
 * the player of success or, on an IOException, of a source error; release cancels a pending run,
 * and only sending message 17 replaces the sources.
 */
public final class DelayedStartRunnable implements Runnable {
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    public final PlayerVolume player;
    public final Handler appHandler;
    public final Link handler = new Link();
    public List sources = Collections.emptyList();
    public boolean ready;
    public final StateMachine stateMachine = new StateMachine();

    public static final class StateMachine {
        public void setState(int state) {
        }
    }

    public DelayedStartRunnable(PlayerVolume player, Handler appHandler) {
        this.player = player;
        this.appHandler = appHandler;
    }

    public void prepare() {
        appHandler.post(this);
    }

    public void release() {
        appHandler.removeCallbacks(this);
    }

    @Override
    public void run() {
        try {
            for (Object holder : sources) {
                ((SourceList.Holder) holder).mediaSource.source.prepareSource();
            }
            player.onSourcesReady();
        } catch (IOException e) {
            // 2005 is the library's error code for a file that can't be found or read.
            player.onSourceError(new RestorableException("Source error", e, 2005, SystemClock.elapsedRealtime()));
        }
    }

    public final class Link {
        public Message obtain(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    public final class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void send() {
            if (what == MSG_SET_MEDIA_SOURCES) {
                sources = ((SourcesMessage) obj).sources;
            }
        }
    }

    public static final class SourcesMessage {
        public final List sources;
        public final UnityRewardedShowListener shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        public SourcesMessage(List sources, UnityRewardedShowListener shuffleOrder, int windowIndex, long positionUs) {
            this.sources = sources;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
