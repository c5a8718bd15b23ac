// Stand-in for OneSignal's channel argument check, under the project package common: plain.
package common;

public class ChannelChecks {
    public static void checkChannel(int channel, String name) {
    }
}
