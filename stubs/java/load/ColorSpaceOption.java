// Stand-in for the image loader's preferred colour spaces.
package load;

public enum ColorSpaceOption {
    SRGB,
    DISPLAY_P3
}
