// Stand-in for app.player2.Consumer, a piece of the bundled media library: takes a value; plain.
package app.player2;

public interface Consumer {
    void accept(Object a);
}
