// Stand-in for the image loader library, renamed into the project package: where data was loaded from.
package app.media.load;

public enum DataSource {
    LOCAL
}
