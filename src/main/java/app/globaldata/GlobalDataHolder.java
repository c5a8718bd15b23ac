/*
 * Holds one c_2 instance, created eagerly at construction, in a final field.
 */
package app.globaldata;

import com.ironsource.environment.globaldata.c_2;

public final class GlobalDataHolder {
    public final c_2 globalData;

    public GlobalDataHolder() {
        this.globalData = new c_2();
    }
}
