/*
 * An Observer is handed a ValueProvider through onValue and reads the value from it.
 */
package app.callback;

public interface Notifier<T> {

    public interface Observer<T> {
        void onValue(ValueProvider<T> valueProvider);
    }
}
