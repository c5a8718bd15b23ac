// Stand-in for OneSignal's network type: plain.
package outcomes;

public class NetworkType {
}
