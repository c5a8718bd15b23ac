/*
 * Parsing error logger that also serves as a registry callback running lazy actions; errors go to
 * ParsingErrors for assertion reporting.
 */
package parsing;

import com.yandex.div.json.ParsingErrorLogger;

import app.player2.CallbackRegistry;

import media.extractor.ResponseHeaders;
import media.extractor.ChunkInfo;
import app.playerevents.LazyAction;

public final class ParsingErrorHandler implements ParsingErrorLogger, CallbackRegistry.Callback {
    /**
     * Each action must be a LazyAction; anything else throws ClassCastException.
     */
    @Override // app.player2.CallbackRegistry.Callback
    public void invoke(Object action) {
        ((LazyAction) action).run();
    }

    public ParsingErrorHandler() {
    }

    // The arguments are not used.
    public ParsingErrorHandler(LazyAction.ActionCallback actionCallback, ResponseHeaders responseHeaders, ChunkInfo chunkInfo) {
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logError(Exception exc) {
        ParsingErrors.reportAssertion(exc);
    }

    /**
     * Routes back through logError, so the template name str is dropped and only the exception
     * reaches the assertion.
     */
    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logTemplateError(Exception exc, String str) {
        ParsingErrors.reportTemplateError(this, exc, str);
    }
}
