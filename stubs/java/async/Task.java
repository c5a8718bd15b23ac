// Stand-in for a coroutine library's task type; plain.
package async;

public interface Task<T> {
}
