/*
 * validateAndGet passes list1 and converter1 with their field names to
 * Preconditions.checkParameter. It then resolves a value from list2 through LoaderHost, checks
 * that value by name and returns it. logTagged joins the prefix and message before handing them,
 * with the tag, to q_2.h.
 */
package app.extractors;

import com.applovin.exoplayer2.l.q_2;

import app.convert.ValueConverter;

import checks.Preconditions;

import java.util.List;

import loaders.LoaderHost;

public final class ValidationUtil {
    public static Object validateAndGet(List<?> list1,
                                        String fieldName1,
                                        ValueConverter converter1,
                                        String fieldName2,
                                        List list2,
                                        String fieldName3) {
        Preconditions.checkParameter(list1, fieldName1);
        Preconditions.checkParameter(converter1, fieldName2);
        // Only list2 feeds the result; list1 and converter1 are only checked.
        Object get = LoaderHost.resolve(list2);
        Preconditions.checkValue(get, fieldName3);
        return get;
    }
    public static void logTagged (String tag_prefix, String msg, String tag)
    {
        q_2.h(tag, new StringBuilder(tag_prefix).append(msg).toString());
    }
}
