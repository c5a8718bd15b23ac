/*
 * Float evaluator that interpolates linearly but returns 0 for any result below 0.1.
 */
package app.fab;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ClampedFloatEvaluator implements TypeEvaluator {
    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Float f2 = (Float) obj;
        Float f3 = (Float) obj2;
        float f4 = this.floatEvaluator.evaluate(f, f2, f3).floatValue();
        // Example: going from 0 to 1 at fraction 0.05 gives 0.05, so 0.0 is returned; negative
        // results also become 0.
        if (f4 < 0.1f) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(f4);
    }
}
