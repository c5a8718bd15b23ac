/*
 * Returns the ub1 that ub1's companion builds from the context; reading ub1.a in the static block
 * initializes ub1 with this class.
 */
package ads.core;

import android.content.Context;

import com.yandex.mobile.ads.impl.ub1;

public final class UbProvider {

    static {
        ub1.a_2 companion = ub1.a;
    }

    public static ub1 provideUbInstance(Context context) {
        ub1.a_2 companion = ub1.a;
        return ub1.a_2.a(context);
    }
}
