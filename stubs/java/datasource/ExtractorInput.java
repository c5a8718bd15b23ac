// Stand-in for the bundled media player library's data reader, under the project package datasource: plain.
package datasource;

public interface ExtractorInput {
}
