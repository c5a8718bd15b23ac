// Stand-in for the JSON serialization library's decoder, under the project package reading: plain.
package reading;

public interface SourceReader {
}
