// Stand-in for androidx.browser's custom tabs session callback binder: plain.
package sessions;

public class SessionBinder extends android.os.Binder {
}
