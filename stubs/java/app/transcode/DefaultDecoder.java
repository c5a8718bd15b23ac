// Stand-in for the image loader library, renamed into the project package (the transcoder that hands on what it is given): plain.
package app.transcode;

public class DefaultDecoder<Z> {
}
