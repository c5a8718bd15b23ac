/*
 * Wraps a SharedDataEnvelope.SessionData.Builder in a final field for passing around together.
 */
package app.messages;

public final class ReportHolder {
    public final SharedDataEnvelope.SessionData.Builder builder;

    public ReportHolder(SharedDataEnvelope.SessionData.Builder builder) {
        this.builder = builder;
    }
}
