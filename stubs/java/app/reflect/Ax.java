// Stand-in for a bundled serialization library's class descriptor, under the project package app.reflect: plain: plain.
package app.reflect;

public class Ax {
    public String try_() {
        return null;
    }
}
