// Stand-in for androidx.core's font request callback: plain.
package font;

public class FontRequestBase {
}
