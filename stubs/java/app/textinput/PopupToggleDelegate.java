// Stand-in for the Material text field's drop-down end icon, under the name the app calls: plain.
package app.textinput;

import android.widget.AutoCompleteTextView;

public class PopupToggleDelegate {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;

    public void setIconChecked(boolean checked) {
    }
}
