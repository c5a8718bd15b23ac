// Stand-in for the Material text field's clear-text end icon, under the name the app calls: plain.
package app.textinput;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
