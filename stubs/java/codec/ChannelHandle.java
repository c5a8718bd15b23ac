// Stand-in for the JSON serialization library's deserialization strategy, under the project package codec: plain.
package codec;

public interface ChannelHandle<T> {
}
