/*
 * Wraps a Configuration.Builder in a final field so callers pass one object.
 */
package app.messages;

public final class ConfigHolder {
    public final Configuration.Builder builder;

    public ConfigHolder(Configuration.Builder builder) {
        this.builder = builder;
    }
}
