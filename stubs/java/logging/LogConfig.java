// Stand-in for a bundled ad SDK's log settings, under the project package logging: plain: plain.
package logging;

public class LogConfig {
    public static int level;
}
