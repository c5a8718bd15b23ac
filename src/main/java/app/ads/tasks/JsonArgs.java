/*
 * Static helpers that run Checks on several labelled arguments in one call and pass a concatenated
 * string to a keyed setter.
 */
package app.ads.tasks;

import com.applovin.impl.sdk.x_2;
import com.yandex.div.json.ParsingEnvironment;

import java.util.List;

import org.json.JSONObject;

import app.functions.Callback;
import app.util.Checks;

public final class JsonArgs {
    /**
     * The list and callback are checked before get is called; an out-of-range index throws from
     * list.get, and the fetched item is then checked under its own label.
     */
    public static Object checkedGet(List list, String listLabel, Callback callback, String callbackLabel, int index, String itemLabel) {
        Checks.checkParameter(list, listLabel);
        Checks.checkParameter(callback, callbackLabel);
        Object obj = list.get(index);
        Checks.checkValue(obj, itemLabel);
        return obj;
    }

    public static void checkJsonArgs(String str, String strLabel, JSONObject jSONObject, String jsonLabel, ParsingEnvironment eVar,
            String envLabel) {
        Checks.checkParameter(str, strLabel);
        Checks.checkParameter(jSONObject, jsonLabel);
        Checks.checkParameter(eVar, envLabel);
    }

    /**
     * The key and str plus suffix go to x_2Var.f, so "ad" and "_id" arrive as "ad_id".
     */
    public static void putConcatenated(String str, String suffix, x_2 x_2Var, String key) {
        x_2Var.f(key, new StringBuilder(str).append(suffix).toString());
    }
}
