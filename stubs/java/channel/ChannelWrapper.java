// Stand-in for a bundled runtime's channel wrapper, under the project package channel: plain.
package channel;

public class ChannelWrapper<T> {
}
