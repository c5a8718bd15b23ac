/*
 * Appends report text to a caller-supplied StringBuilder without clearing it first. The second
 * helper appends g_2.d(source), the text and the Bundle in that order, then hands the whole
 * accumulated string to sink.g under the given key.
 */
package app.util;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.x_2;

public final class ReportBuilder {
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    public static void logWithBundle(g_2 source, StringBuilder builder, String text, Bundle bundle, x_2 sink, String key) {
        builder.append(g_2.d(source));
        builder.append(text);
        builder.append(bundle);
        sink.g(key, builder.toString());
    }
}
