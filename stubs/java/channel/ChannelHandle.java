// Stand-in for a bundled runtime's channel handle, under the project package channel: plain.
package channel;

public class ChannelHandle<T> {
}
