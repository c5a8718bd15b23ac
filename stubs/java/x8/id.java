// Stand-in for x8.id, a piece of a bundled library (the coroutines library's context); plain.
package x8;

public class id {
}
