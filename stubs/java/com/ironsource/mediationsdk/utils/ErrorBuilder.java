// Stand-in for IronSource / LevelPlay internals (com.ironsource.mediationsdk.utils): builds the SDK's errors.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class ErrorBuilder {
    public static IronSourceError buildInitFailedError(String message, String adUnit) {
        return new IronSourceError(0, message);
    }
}
