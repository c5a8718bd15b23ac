// Stand-in for the Android data transport runtime's transport, under the project package transport: plain.
package transport;

public class FacebookNativeListener {
}
