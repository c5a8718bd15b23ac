// Stand-in for the JSON serialization library's decoding helper, under the project package helpers: plain.
package helpers;

public class ValueDecoding {
    public static Object decode(reading.SourceReader reader, channels.ChannelHandle strategy) {
        return null;
    }
}
