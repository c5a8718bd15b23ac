/*
 * Empty final class with no fields, constructors or methods declared.
 */
package image.decode;

public final class BitmapLoader {}
