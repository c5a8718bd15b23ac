// Stand-in for a bundled runtime's resolve result, under the project package channel: plain.
package channel;

public class ResolveResult<T> {
}
