/*
 * Collects static setter-style hooks that each take an mz0.b_2 target first, followed by zero or
 * more values. Every body is empty, so no call changes the target or depends on an earlier call,
 * and a reset or clear hook leaves the same state as any setter. Null and out-of-range values pass
 * without any check.
 */
package ads.core;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.ft;
import com.yandex.mobile.ads.impl.iz0;
import com.yandex.mobile.ads.impl.kj1;
import com.yandex.mobile.ads.impl.mz0;
import com.yandex.mobile.ads.impl.tw;
import com.yandex.mobile.ads.impl.xg0;
import com.yandex.mobile.ads.impl.yq1;
import com.yandex.mobile.ads.impl.zp;

import java.util.List;

// Empty callback hooks
public final class ConfigBuilderSetters {

    public static void setFinallyRange(mz0.b_2 target, int first, int second) {
    }

    /**
     * Deprecation only makes the compiler warn at call sites; at run time this behaves like the
     * other hooks.
     */
    @Deprecated
    public static void clearSuper(mz0.b_2 target) {
    }

    @Deprecated
    public static void setThrowsFlag(mz0.b_2 target, boolean value, int reason) {
    }

    public static void setCaseValue(mz0.b_2 target, iz0 value) {
    }

    public static void setThrowCause(mz0.b_2 target, tw error) {
    }

    public static void setStaticLevel(mz0.b_2 target, int value) {
    }

    /**
     * The raw List is never iterated, so an empty, null or later-modified list gives the same
     * outcome.
     */
    @Deprecated
    public static void setImportList(mz0.b_2 target, List values) {
    }

    public static void setNewInstance(mz0.b_2 target, ah0 value) {
    }

    public static void setClassInfo(mz0.b_2 target, yq1 value) {
    }

    public static void setGotoTarget(mz0.b_2 target, mz0.a_2 value) {
    }

    public static void clearAll(mz0.b_2 target) {
    }

    public static void setSwitchIndex(mz0.b_2 target, int value) {
    }

    /**
     * Any float is accepted, NaN and negative values included, since nothing compares it.
     */
    public static void setPackageScale(mz0.b_2 target, float value) {
    }

    public static void setForMetadata(mz0.b_2 target, Metadata metadata) {
    }

    public static void setConstValue(mz0.b_2 target, zp value) {
    }

    public static void setExtendsFlag(mz0.b_2 target, boolean value) {
    }

    public static void resetDefault(mz0.b_2 target) {
    }

    public static void setPublicFlag(mz0.b_2 target, boolean value) {
    }

    public static void setCatchHandler(mz0.b_2 target, xg0 value, int reason) {
    }

    public static void setReturnState(mz0.b_2 target, boolean value, int reason) {
    }

    public static void setBreakEnabled(mz0.b_2 target, tw error) {
    }

    @Deprecated
    public static void clearWhile(mz0.b_2 target) {
    }

    public static void setTryPolicy(mz0.b_2 target, ft value) {
    }

    public static void setElseBranch(mz0.b_2 target, kj1 value) {
    }

    public static void setIfCondition(mz0.b_2 target, int value) {
    }

    /**
     * Old and new mz0.c_2 values are both ignored, so passing the same object twice behaves like
     * passing two different ones.
     */
    public static void setStatement(mz0.b_2 target, mz0.c_2 oldValue, mz0.c_2 newValue, int reason) {
    }

    public static void setFinalState(mz0.b_2 target, boolean value, int reason) {
    }

    public static void setNativeFlag(mz0.b_2 target, boolean value) {
    }
}
