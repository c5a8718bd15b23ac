/*
 * Static helpers: an iterator over a fixed registrar list, a number-to-int converter lookup
 * preceded by argument calls, and an assertion failure with a composed message.
 */
package telleria;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.json.ParsingEnvironment;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import org.json.JSONObject;

import q9.QI;

public final class RegistrarLoader {

    // Service-loader style lookup over the single bundled implementation.
    public static Iterator<QI> loadRegistrars() {
        try {
            // Each call builds a fresh one-element list holding a new r9.zN. Any Throwable from
            // that is rethrown as ServiceConfigurationError, keeping both its message and its
            // cause.
            return Arrays.asList(new QI[]{new r9.zN()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static f9.go getNumberToIntConverter(String key, String keyName, JSONObject json, String jsonName, ParsingEnvironment env, String envName) {
        f9.go converter;
        g9.TU.try_(key, keyName);
        g9.TU.try_(json, jsonName);
        g9.TU.try_(env, envName);
        // Fetched only after key, json and env have each gone to TU.try_ with its name.
        converter = ParsingConvertersKt.getNUMBER_TO_INT();

        return converter;
    }

    public static void failWithMessage(String prefix, long value, String suffix) {
        // Builds the message by plain concatenation, so failWithMessage("Bad ", 5, " items")
        // passes "Bad 5 items" to Assert.fail.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        Assert.fail(builder.toString());
    }

}
