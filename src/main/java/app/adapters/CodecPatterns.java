/*
 * An empty final class with no fields, methods or state.
 */
package app.adapters;

public final class CodecPatterns {}
