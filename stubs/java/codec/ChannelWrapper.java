// Stand-in for the JSON serialization library's serialization strategy, under the project package codec: plain.
package codec;

public interface ChannelWrapper<T> {
}
