// Stand-in for androidx.core's cancellation signal, under the project package signal: plain.
package signal;

public class CancelSignal {
    public interface OnCancel {
        void onCancel();
    }
}
