// Stand-in for the image loader library, renamed into the project package (a load path): plain: plain.
package app.decode;

public class FacebookNativeHolderListener<Data, ResourceType, Transcode> {
    public FacebookNativeHolderListener(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, java.util.List<?> decodePaths, Object listPool) {
    }
}
