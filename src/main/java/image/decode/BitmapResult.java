/*
 * Empty final class with no members; carries no data at all.
 */
package image.decode;

public final class BitmapResult {}
