/*
 * Supplies on demand: get casts the stored object to Context and passes it to uw.b_2.do__2, so a
 * non-Context argument fails at get.
 */
package ads.core;

import android.content.Context;

import com.yandex.mobile.ads.impl.qg1;
import com.yandex.mobile.ads.impl.uw;

public final class ObjectSupplier implements qg1 {
    public final Object context;

    public ObjectSupplier(Object o) {
        this.context = o;
    }

    @Override
    public final Object get() {
        Context ctx = (Context) context;
        return uw.b_2.do__2(ctx);
    }
}
