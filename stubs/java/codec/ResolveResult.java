// Stand-in for the JSON serialization library's serializer, under the project package codec: plain.
package codec;

public interface ResolveResult<T> {
}
