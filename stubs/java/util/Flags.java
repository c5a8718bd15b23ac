// Stand-in for the bundled media player library's flag set, under the project package util: plain.
package util;

public class Flags {
}
