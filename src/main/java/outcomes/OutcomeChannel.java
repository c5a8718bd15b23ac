/*
 * Immutable channel name and number, with the number checked by ChannelChecks before either field
 * is set.
 */
package outcomes;

import common.ChannelChecks;

public final class OutcomeChannel {
    public final int channel;
    public final String name;

    public OutcomeChannel(String name, int channel) {
        ChannelChecks.checkChannel(channel, "channel");
        this.name = name;
        this.channel = channel;
    }
}
