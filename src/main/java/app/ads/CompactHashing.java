/*
 * Static helpers for a compact hash table whose bucket array uses the narrowest primitive array
 * that fits. Two unrelated members sit beside them: a splash callback that shows the no-connection
 * layout, and a runner for a two-argument suspend block. The table helpers share one encoding. A
 * bucket or link holds an entry index plus one, so zero means empty. The bits of each entries slot
 * above the mask keep the upper part of the key's hash.
 */
package app.ads;

import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.Activities.SplashActivity;

import app.common.Shared;
import app.completion.CompletedWithError;
import app.coroutine.ScopedCoroutine;
import app.function.TwoArgBlock;
import app.intrinsics.CoroutineMarkers;
import app.job.JobState;
import app.listener.SplashCallback;
import app.callbacks3.SplashPromoState;
import app.splash.SplashState;
import app.unity.UnityInterstitialListener;
import app.util.ObjectUtil;

public final class CompactHashing implements SplashCallback {
    /**
     * Accepts only a power of two in [2, 2^30] and throws otherwise. Sizes up to 256 get a byte[],
     * up to 65536 a short[], and larger sizes an int[]; for example, 512 gives a short[512].
     */
    public static Object allocateTable(int expectedSize) {
        if (expectedSize >= 2 && expectedSize <= 1073741824 && Integer.highestOneBit(expectedSize) == expectedSize) {
            if (expectedSize <= 256) {
                return new byte[expectedSize];
            } else {
                return expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize];
            }
        } else {
            throw new IllegalArgumentException(new StringBuilder(52).append("must be power of 2 between 2^1 and 2^30: ").append(expectedSize).toString());
        }
    }

    public static void setAt(int index, int value, Object table) {
        // Narrowing casts keep only the low 8 or 16 bits, and getAt reads them back unsigned.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static int getAt(int index, Object table) {
        if (table instanceof byte[]) {
            // The masks undo sign extension, so a stored 200 reads back as 200 rather than -56.
            return ((byte[]) table)[index] & 0xFF;
        } else {
            return table instanceof short[] ? ((short[]) table)[index] & '\uffff' : ((int[]) table)[index];
        }
    }

    /**
     * Returns the smallest power of two that is at least expectedSize + 1, and never less than 4.
     * For example, 5 gives 6, whose highest bit is 4; 6 > 4, so the result doubles to 8. 7 gives
     * 8, which already is a power of two and stays 8.
     */
    public static int tableSize(int expectedSize) {
        int tableSize = Math.max(expectedSize + 1, 2);
        int tableSize2 = Integer.highestOneBit(tableSize);
        if (tableSize > (int) (tableSize2 * 1.0)) {
            tableSize2 <<= 1;
            // Doubling past 2^30 overflows to a non-positive int, so the size is capped at 2^30.
            if (tableSize2 <= 0) {
                tableSize2 = 1073741824;
            }
        }

        return Math.max(4, tableSize2);
    }

    /**
     * Unlinks the entry matching key, and also value when values is non-null, from its bucket
     * chain. Returns its index in entries, or -1 if absent. Only the links are repaired; keys,
     * values and the freed slot are left to the caller. The bucket index hash & mask assumes mask
     * is one less than the table's power-of-two length.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = Shared.hashOf(key);
        int tableIndex = hash & mask;
        int next = getAt(tableIndex, table);
        if (next == 0) {
            return -1;
        } else {
            // Comparing the stored hash bits first avoids most equals calls on colliding chains.
            int hashPrefix = hash & ~mask;
            int previous = -1;

            while (true) {
                int index = next - 1;
                int entry = entries[index];
                if ((entry & ~mask) == hashPrefix && ObjectUtil.equal(key, keys[index]) && (values == null || ObjectUtil.equal(value, values[index]))) {
                    int newNext = entry & mask;
                    // Removing the chain head rewrites the bucket. Otherwise the predecessor's low
                    // link bits are replaced while its hash-prefix bits are kept.
                    if (previous == -1) {
                        setAt(tableIndex, newNext, table);
                    } else {
                        entries[previous] = newNext & mask | entries[previous] & ~mask;
                    }

                    return index;
                }

                // Follows the chain; a zero link marks its end.
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }

                previous = index;
            }
        }
    }

    /**
     * The cast assumes that a non-null SplashState.current is a SplashPromoState, and reason is
     * not read. It shows the activity's no-connection layout and hides its loading bar.
     */
    public void showSplashView(String reason) {
        SplashPromoState promoState = (SplashPromoState) SplashState.current;
        if (promoState == null) return;

        SplashActivity activity = promoState.activity;
        activity.noConnectionLayout.setVisibility(View.VISIBLE);
        activity.loadingBar.setVisibility(View.GONE);
    }

    /**
     * Invokes block with the scope and dispatcher, then lets dispatcher.complete decide the
     * outcome. Suspension passes through, a failed completion throws its cause, and any other
     * result is unboxed and returned.
     */
    public static final Object callSuspendBlock(ScopedCoroutine dispatcher,
                                                ScopedCoroutine coroutineScope,
                                                TwoArgBlock block) {
        try {
            Object result;
            try {
                // checkArity sits inside the inner try, so an arity failure also becomes a
                // CompletedWithError instead of escaping directly.
                UnityInterstitialListener.checkArity(2, block);
                result = block.invoke(coroutineScope, dispatcher);
            } catch (Throwable ex) {
                result = new CompletedWithError(false, ex);
            }

            if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                /* coroutine suspended. */
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            } else {
                Object finalResult = dispatcher.complete(result);
                // A WAITING_CHILDREN result is reported to the caller as a suspension, the same as
                // a suspended block.
                if (finalResult != JobState.WAITING_CHILDREN) {
                    if (finalResult instanceof CompletedWithError) {
                        throw ((CompletedWithError) finalResult).cause;
                    } else {
                        return JobState.unbox(finalResult);
                    }
                } else {
                    /* coroutine suspended. */
                    return CoroutineMarkers.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the cause thrown above, leaves unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
