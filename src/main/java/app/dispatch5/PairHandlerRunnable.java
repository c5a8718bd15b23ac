/*
 * Defers either a call that takes a target and a Runnable or, for any other id, the delivery of an
 * id and event pair to the receiver held by a ResultDispatcher. The argument is cast unchecked to
 * a Pair, so its element types are checked only when they are used.
 */
package app.dispatch5;

import android.util.Pair;

import com.applovin.impl.adview.activity.b.a_2;
import com.applovin.impl.adview.n_2;

import app.bundle.ResultDispatcher;

import media.extractor.FacebookBannerListener;

/**
 * The default action delivers an (id, event) pair to the dispatcher's receiver.
 */
public final class PairHandlerRunnable implements Runnable {

    public final int actionId;
    public final Object target;
    public final Object argument;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                a_2.case_((n_2) target, (Runnable) argument);
                break;
            default: {
                ResultDispatcher.Poster poster = (ResultDispatcher.Poster) target;
                Pair<Integer, FacebookBannerListener.Event> pair = (Pair<Integer, FacebookBannerListener.Event>) argument;
                // The receiver is reached through the poster's outer dispatcher at the moment run
                // executes, so the pair goes to whatever receiver that dispatcher holds then, not
                // when the Runnable was built.
                poster.outer.receiver.deliver(pair.first, pair.second);
                break;
            }
        }
    }

    public PairHandlerRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }
}
