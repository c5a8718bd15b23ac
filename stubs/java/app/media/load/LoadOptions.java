// Stand-in for the image loader library, renamed into the project package (request options): plain.
package app.media.load;

public class LoadOptions {
}
