/*
 * Groups static parsing, string-building and service-iterator helpers with a fromBundle
 * implementation that forwards bundles to xp.do__2.
 */
package app.runtime;

import android.os.Bundle;

import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.mobile.ads.impl.th;
import com.yandex.mobile.ads.impl.xp;

import app.convert.ValueConverter;

import app.checks.Preconditions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import org.json.JSONObject;

import app.loader.AdLoadHolder;

import app.loader.impl.DefaultAdLoadHolder;

public final class ConverterRegistry implements th.a_2 {
    public static ValueConverter parseDouble(String forKey, String softKey, JSONObject jsonObject, String key, ParsingEnvironment parsingEnvironment, String guess) {
        // Each checked value is paired with the string after it; afterwards, the same
        // NUMBER_TO_DOUBLE converter is returned whatever key or JSON content is passed.
        Preconditions.checkNotNull(forKey, softKey);
        Preconditions.checkNotNull(jsonObject, key);
        Preconditions.checkNotNull(parsingEnvironment, guess);
        return ParsingConvertersKt.getNUMBER_TO_DOUBLE();
    }

    public static StringBuilder concat(String tag, String at, String key, String cause, String stackTrace) {
        // Appends in argument order, so ("A", "@", "k", ":", "s") gives "A@k:s"; the builder is
        // returned so callers can keep appending.
        return new StringBuilder(tag)
                .append(at)
                .append(key)
                .append(cause)
                .append(stackTrace);
    }

    public static Iterator createServiceIterator() {
        try {
            // Each call builds a new single-element iterator; any Throwable while constructing the
            // holder is rethrown as a ServiceConfigurationError that keeps its message and cause.
            return Arrays.asList((AdLoadHolder) new DefaultAdLoadHolder()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    @Override
    public th fromBundle(Bundle bundle) {
        return xp.do__2(bundle);
    }
}
