// Stand-in for the ExoPlayer library (StyledPlayerView): the view that shows a player. Nothing
// is drawn; it keeps the player it is given.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.bundle.PlayerApi;

public final class StyledPlayerView extends FrameLayout {
    public PlayerApi player;
    public boolean useController = true;

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(PlayerApi player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
