/*
 * Static helpers for parsing exceptions: assertion failure, error logging, and template errors
 * forwarded to a logger.
 */
package parsing;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.Log;
import com.yandex.div.json.ParsingErrorLogger;

public final class ParsingErrors {
    public static final void reportAssertion(Exception e) {
        // With assertions disabled the exception is ignored.
        if (Assert.isEnabled()) {
            Assert.fail(e.getMessage(), e);
        }
    }

    public static final void logException(Exception e) {
        if (Log.isEnabled()) {
            Log.e("ParsingErrorLogger", "An error occurred during parsing process", e);
        }
    }

    /**
     * The string argument is not used.
     */
    public static final void reportTemplateError(ParsingErrorLogger parsingErrorLogger, Exception e, String str) {
        parsingErrorLogger.logError(e);
    }
}
