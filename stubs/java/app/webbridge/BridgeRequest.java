// Stand-in for the Unity Ads SDK's web view bridge, renamed into the project's package; plain: a bridge request.
package app.webbridge;

public class BridgeRequest {
}
