// Stand-in for androidx.work's work request, under the project package fonts: plain.
package fonts;

public class FontRequestBase {
}
