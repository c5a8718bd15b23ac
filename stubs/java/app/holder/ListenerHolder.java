// Stand-in for a class of a bundled media player under the project package app.holder: called members only, plain.
package app.holder;

public class ListenerHolder {
}
