/*
 * Acts as a background task that marks a map of counts as dropped in the metrics store, and also
 * as a listener dispatcher chosen by kind. Target and payload change meaning per method. For
 * execute they must be a FontRequestBase and a map from String to Integer. For kind 0 invoke they
 * are an event target and a payload. On the default path neither is read.
 */
package app.callbacks2;

import app.fonts.FontRequestBase;

import app.metrics.DroppedEvent;

import app.playerevents.LazyAction;
import app.task.TaskRunner;
import app.player2.CallbackRegistry;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;

import java.util.Map;

public final class MetricsUploader implements p_2.a_2, TaskRunner.Task2, CallbackRegistry.Handler2 {
    // Selects which of the two callback forms this instance dispatches
    public final int kind;

    @Override
    public final Object execute() {
        FontRequestBase base = (FontRequestBase)this.target;
        Map<String, Integer> mapPayload = (Map<String, Integer>)this.payload;
        // Record every entry as dropped because of an invalid payload
        for (Map.Entry<String, Integer> entry : mapPayload.entrySet()) {
            // Each Integer is unboxed then widened to long, so entry ("x", 3) leads to
            // recordDropped(3, INVALID_PAYLOD, "x"). An empty map records nothing. A null value
            // throws NullPointerException partway, leaving the earlier entries already recorded.
            long i = ((Integer)entry.getValue()).intValue();
            DroppedEvent.Reason reason = DroppedEvent.Reason.INVALID_PAYLOD;
            String keyName = (String)entry.getKey();
            base.metricsStore.recordDropped(i, reason, keyName);
        }
        return null;
    }

    @Override
    public final void invoke(Object cb) {
        switch (kind) {
            case 0:
                a_2.while_((b_2.a_2)this.target, (an.a_2)this.payload, (b_2)cb);
                break;
            // Any non-zero kind calls onCompleted on the argument and ignores target and payload.
            default:
                ((LazyAction)cb).onCompleted();
                break;
        }
    }

    public MetricsUploader(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final Object target;
    public final Object payload;
}
