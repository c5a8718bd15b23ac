// Stand-in for extractor.ShowRequest, a piece of the bundled media library under a project package: an extractor; plain.
package extractor;

public interface ShowRequest {
}
