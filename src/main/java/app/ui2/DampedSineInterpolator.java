/*
 * Timing curve for the chat bubble bounce, computing 1 − e^(−t/0.05)·sin(15t), which starts at 1,
 * dips below it and settles back near 1.
 */
package app.ui2;

import android.view.animation.Interpolator;

// Damped oscillation that settles at 1.
public final class DampedSineInterpolator implements Interpolator {

    public final double decay;
    public final double frequency;

    public DampedSineInterpolator() {
        this.decay = 0.05;
        this.frequency = 15.0;
    }

    @Override
    public float getInterpolation(float t) {
        // E.g. t = 0.1 gives e^−2 ≈ 0.135 and sin 1.5 ≈ 0.997, so ≈ 0.865; by t = 0.3 the product
        // is under 0.003.
        double decayValue = Math.pow(Math.E, -t / this.decay);
        double sinValue = Math.sin(t * this.frequency);
        return (float) (1.0 - (decayValue) * (sinValue));
    }
}
