// Stand-in for androidx.browser's custom tabs callback: plain.
package customtabs;

public interface TabsCallback extends android.os.IInterface {
}
