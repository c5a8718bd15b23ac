/*
 * Wraps a DeviceInfo.Builder in a final field so callers pass one object.
 */
package app.messages;

public final class DeviceInfoHolder {
    public final DeviceInfo.Builder builder;

    public DeviceInfoHolder(DeviceInfo.Builder builder) {
        this.builder = builder;
    }
}
