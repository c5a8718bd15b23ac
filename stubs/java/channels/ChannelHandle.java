// Stand-in for the JSON serialization library's deserialization strategy, under the project package channels: plain.
package channels;

public class ChannelHandle {
}
