// Stand-in for a DivKit value converter type under the project package app.convert: plain.
package app.convert;

public interface ValueConverter {
}
