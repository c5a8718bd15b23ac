// Stand-in for IronSource / LevelPlay (com.ironsource.mediationsdk.logger): the SDK's log levels; logs nothing.
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    INTERNAL;

    public void verbose(String message) {
    }

    public void warning(String message) {
    }
}
