// Stand-in for the bundled media player library (upstream.FacebookNativeHolderListener): the load error policy.
package upstream;

public final class FacebookNativeHolderListener {}
