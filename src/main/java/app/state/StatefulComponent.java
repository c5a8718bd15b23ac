/*
 * Declares saving a component's state as a Parcelable and clearing that state.
 */
package app.state;

import android.os.Parcelable;

public interface StatefulComponent {
    Parcelable saveState();
    void clearState();
}
