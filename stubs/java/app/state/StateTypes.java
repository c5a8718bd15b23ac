// Stand-in for the bundled media player library's state types: plain.
package app.state;

public class StateTypes {
    public static class Info {
        public int status;
    }
}
