// Stand-in for priority.Priorities, a piece of a bundled library: only the members the code calls, plain.
package priority;

public class Priorities {
    public static Object fromValue(int a) { return null; }
}
