/*
 * Empty final class with no fields or methods; holds no state.
 */
package image.decode;

public final class BitmapCache {}
