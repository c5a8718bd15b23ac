// Stand-in for a bundled ad SDK's listener holder, under the project package listener: plain: plain.
package listener;

public class ListenerHolder {
}
