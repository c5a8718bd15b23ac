/*
 * Callback interface that receives either a typed string list or a raw ArrayList.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

public interface StringListCallback {
    void onStringsReceived(List<String> callerId);
    void onListReceived(ArrayList callName);

}
