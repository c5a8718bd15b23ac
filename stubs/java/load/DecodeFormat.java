// Stand-in for the image loader's preferred bitmap formats.
package load;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
