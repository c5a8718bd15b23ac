// Stand-in for the image loader's request type, which its targets hold; only the type is named.
package request;

public interface ImageRequest {
}
