/*
 * Static helpers: a lifecycle scope created once per lifecycle, lazy holders chosen by mode, fixed
 * attribute id arrays, shared empty arrays, clamped rounding, and binary searches over a sorted
 * prefix of an int or long array. Only getLifecycleScope touches shared state, an AtomicReference
 * on the lifecycle. It races callers to store one scope, so all callers receive the same instance.
 */
package app.util3;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.qH;

import com.unity3d.ads.R;

import d3.xb;

import g9.TU;

import gDi.id;

import java.util.concurrent.atomic.AtomicReference;

import q9.FC;
import q9.Kt;

import t8.DA;
import t8.GG;
import t8.vB;

import v9.MO;

import w9.Ax;

public class LazyUtils {
    /**
     * Returns the scope already stored on the owner's lifecycle, or else builds one, stores it
     * with compareAndSet, and returns whichever scope ends up stored.
     */
    public static final LifecycleCoroutineScopeImpl getLifecycleScope(id $this$lifecycleScope) {
        TU.try_($this$lifecycleScope, "<this>");
        qH lifecycle = $this$lifecycleScope.getLifecycle();
        TU.try_(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        boolean stored;
        do {
            AtomicReference<Object> scopeRef = lifecycle.do__2;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            // On this fast path the stored scope is returned as is, and the call at the end is
            // skipped.
            if (scope != null) {
                return scope;
            }
            Kt supervisor = xb.do__2();
            Ax dispatcher = FC.do__2;
            x8.id then$iv = supervisor.plus(MO.do__2.g());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, then$iv);
            // Retry the store until it succeeds or another scope has been stored
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = true;
                    break;
                }
                // A non-null value means another caller stored its scope first; the outer loop
                // then repeats and returns that scope, dropping the candidate.
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
        } while (!stored);
        Ax dispatcher = FC.do__2;
        // Only the caller whose compareAndSet succeeded reaches this point, so the call runs once
        // per stored scope.
        q9.qH.if__2(scope, MO.do__2.g(), new androidx.lifecycle.id(scope, null), 2);
        return scope;
    }
    public static final t8.qH lazyByMode(t8.id safetyMode, f9.fK initializer) {
        TU.try_(initializer, "initializer");
        // Maps ordinals 0, 1 and 2 to GG, t8.TU and DA holders around the same initializer, and
        // any other ordinal throws vB; reordering the enum constants changes which holder each
        // mode gets.
        int ordinal = safetyMode.ordinal();
        if (ordinal == 0) {
            return new GG<>(initializer);
        }
        if (ordinal == 1) {
            return new t8.TU<>(initializer);
        }
        if (ordinal == 2) {
            return new DA<>(initializer);
        }
        throw new vB();
    }
    public static final GG lazyUnsafe(f9.fK initializer) {
        TU.try_(initializer, "initializer");
        // Gives the same holder as ordinal 0 of lazyByMode, without taking a mode.
        return new GG<>(initializer);
    }
    /**
     * Attribute ids are kept in a fixed order, so inserting or reordering entries shifts the index
     * of every later id.
     */
    public static final int keylinesAttrs[] = {R.attr.keylines, R.attr.statusBarBackground};
    public static final int statusBarAttrs[] = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
    public static final int dotsAttrs[] = new int[] {
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsClickable,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsColor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsCornerRadius,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsElevation,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSize,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSpacing,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsWidthFactor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.progressMode,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.selectedDotColor
    };
    public static final int dotsStrokeAttrs[] = new int[] {
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dampingRatio,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsClickable,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsColor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsCornerRadius,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSize,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSpacing,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsStrokeColor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsStrokeWidth,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.stiffness
    };
    public static final int dotsFallbackAttrs[] = new int[] {
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsClickable,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsColor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsCornerRadius,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSize,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsSpacing,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsStrokeColor,
            com.Sollenex.Digital.Amazing.fakecall.R.attr.dotsStrokeWidth
    };
    /**
     * A zero-length array has no elements to change, so one instance can serve every empty result.
     */
    public static final int emptyIntArray[] = new int[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final int roundToInt(double $this$roundToInt) {
        // NaN is rejected first because every comparison with it is false, so it would otherwise
        // slip past the clamps.
        if (Double.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values clamp rather than wrap: 3.0e9 and positive infinity both return
        // 2147483647.
        if ($this$roundToInt > 2147483647.0d) {
            return Integer.MAX_VALUE;
        }
        if ($this$roundToInt < -2147483648.0d) {
            return Integer.MIN_VALUE;
        }
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round($this$roundToInt);
    }
    public static final int roundToIntFloat(float $this$roundToInt) {
        if (Float.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round on a float already returns an int clamped to the int range, so only NaN needs
        // a check; 1.5f gives 2.
        return Math.round($this$roundToInt);
    }
    public static int binarySearchInt(int size, int value, int[] array) {
        // Implementation of a binary search algorithm
        // Assuming the array is sorted in ascending order
        // Returns the index of the value if found, or the bitwise complement of the insertion point if not
        int low = 0;
        // Only indices 0 to size-1 are searched, and size 0 returns ~0, which is -1.
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // For 1, 3, 5 with value 4, mid 1 sets low to 2, then mid 2 sets high to 1, and the search
        // returns ~2, which is -3.
        return ~low; // value not found in array
    }

    /**
     * Uses the same search and result encoding, but its parameters run array, size, value, unlike
     * binarySearchInt.
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleVal = array[middle];

            if (middleVal < value) {
                low = middle + 1;
            } else if (middleVal > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }

        return ~low;
    }


}
