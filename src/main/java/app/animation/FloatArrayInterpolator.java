/*
 * Maps an input fraction onto a curve sampled at evenly spaced points in values, blending the two
 * samples on either side of the input through MathUtils.interpolate; subclasses supply only the
 * table.
 */
package app.animation;

import android.view.animation.Interpolator;

import app.math.MathUtils;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float interpolation) {
        if (interpolation >= 1f) {
            return 1f;
        }
        if (interpolation <= 0f) {
            return 0f;
        }

        int i = values.length - 1;
        // The index is capped at i - 1 so that position + 1 stays in range, which needs at least
        // two values; with 5 values, step is 0.25 and an input of 0.6 gives position 2, quantized
        // 0.4, blending values[2] and values[3].
        int position = Math.min((int) (interpolation * i), i - 1);
        float quantized = (interpolation - position * step) / step;
        float previousValue = values[position];
        float nextValue = values[position + 1];
        return MathUtils.interpolate(nextValue, previousValue, quantized, previousValue);
    }
}
