// Stand-in for androidx.work's work spec, under the project package request: plain: plain.
package request;

public class FontRequestBase {
    public String name;
}
