// Stand-in for an ExoPlayer UI internal (obfuscated xb): plain, no player UI runs here.
package com.google.android.exoplayer2.ui;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

public class xb {
    public Object abstract_;
    public Object catch_;
    public Object const_;
    public PopupWindow super_;

    public void try_(Object option, Object selection) {
    }

    public static class id extends RecyclerView.ViewHolder {
        public static int try_;
        public xb this$0;

        public id(android.view.View itemView) {
            super(itemView);
        }
    }

    public static void do__2(xb adapter) {
    }
    public static float[] M;
    public void super_() {
    }
}
