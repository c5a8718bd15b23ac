// Stand-in for an ExoPlayer UI internal (obfuscated xb): plain, no player UI runs here.
package com.google.android.exoplayer2.ui;

public class xb {
    public static void do__2(xb adapter) {
    }
}
