// Stand-in for core.ShowRequest, a piece of the bundled media library under a project package: an extractor; plain.
package core;

public interface ShowRequest {
}
