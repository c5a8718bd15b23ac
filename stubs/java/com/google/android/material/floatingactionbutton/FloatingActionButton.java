// Stand-in for Material Components (com.google.android.material.floatingactionbutton): the floating action button, an ImageButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public boolean final_;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public int getSizeDimension() {
        return 0;
    }

    public class ShadowDelegateImpl {
        public final FloatingActionButton this$0 = FloatingActionButton.this;
    }
}
