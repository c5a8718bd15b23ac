/*
 * Empty final class; no members are declared, so no state.
 */
package image.decode;

public final class DecodeOptions {}
