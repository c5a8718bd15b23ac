// Stand-in for the JSON serialization library's composite encoder, under the project package stream: plain.
package stream;

public class StreamWriter {
}
