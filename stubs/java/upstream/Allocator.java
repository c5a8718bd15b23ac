// Stand-in for the bundled media player library's buffer allocator: plain.
package upstream;

public interface Allocator {
}
