// Stand-in for androidx.core's font request loading task: plain.
package font;

public class FontLoadTask {
}
