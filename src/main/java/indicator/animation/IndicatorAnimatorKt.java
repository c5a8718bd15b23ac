/*
 * Static setters for an indicator animator's progress and offset; both ignore their arguments and
 * leave the animator untouched.
 */
package indicator.animation;

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator;

public final class IndicatorAnimatorKt {
    public static final void setProgress(IndicatorAnimator indicatorAnimator, float progress) {
        // No-op.
    }

    public static final void setOffset(IndicatorAnimator indicatorAnimator, float offset) {
        // No-op.
    }
}
