/*
 * Static event callbacks that each take a listener of type an.d_2 first, followed by that event's
 * payload, such as a flag, a reason code or a list. Every body is empty, so no call reads its
 * arguments, reaches the listener or changes any state, and null arguments cause no error.
 */
package app.adapters;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

/**
 * No state is shared between the methods, so they can be called in any order and any number of
 * times with the same result. Adding behavior to one method does not affect the others.
 */
public final class EventDispatch {
    public static void onEnabled(an.d_2 listener, boolean enabled) {}

    public static void onGoto(an.d_2 listener, a_2 player) {}

    public static void onCase(an.d_2 listener, an.e_2 v1,
                              an.e_2 v2, int reason) {}

    public static void onSuper(an.d_2 listener, am audio) {}

    public static void onThis(an.d_2 listener, ad trackGroups, h_2 trackSelections) {}

    public static void onFor(an.d_2 listener, ab item, int reason) {}

    public static void onSwitch(an.d_2 listener, float player) {}

    public static void onCatch(an.d_2 listener, com.applovin.exoplayer2.o_2 player) {}

    public static void onDefault(an.d_2 listener, boolean player) {}

    public static void onClass(an.d_2 listener, int old) {}

    public static void onConst(an.d_2 listener, int old) {}

    public static void onWhile(an.d_2 listener) {}

    public static void onPublic(an.d_2 listener, List list) {}

    public static void onStatic(an.d_2 listener, int a, int b) {}

    public static void onThrow(an.d_2 listener, ba_2 player, int reason) {}

    public static void onThrows(an.d_2 listener, boolean player) {}

    public static void onExtends(an.d_2 listener, boolean player) {}

    public static void onElse(an.d_2 listener, an player, an.c_2 events) {}

    public static void onFinal(an.d_2 listener, ak audio) {}

    public static void onNew(an.d_2 listener, ac metadata) {}

    public static void onReturn(an.d_2 listener, boolean play, int state) {}

    public static void onIf(an.d_2 listener, int state) {}

    public static void onBreak(an.d_2 listener, o_2 o) {}

    public static void onImport(an.d_2 listener, an.a_2 flags) {}

    public static void onTry(an.d_2 listener, ak audio) {}

    public static void onNative(an.d_2 listener, int width, boolean height) {}
}
