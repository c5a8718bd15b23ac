// Stand-in for the media player library's network type observer, under the project package app.player2: reports no network type: plain.
package app.player2;

public class AdDialogHolder {
    public int getNetworkType() {
        return 0;
    }
    public interface NetworkTypeListener {
        void onNetworkTypeChanged(int networkType);
    }
}
