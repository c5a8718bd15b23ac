// Stand-in for the image loader library, renamed into the project package (a decode path): plain: plain.
package app.decode;

public class DecoderEntry<Data, ResourceType, Transcode> {
    public DecoderEntry(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, java.util.List<?> decoders, app.transcode.DefaultDecoder<?> transcoder, Object listPool) {
    }
}
