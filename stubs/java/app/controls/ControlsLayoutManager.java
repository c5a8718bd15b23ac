// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.controls;

import java.util.ArrayList;

import android.view.View;

import android.animation.AnimatorSet;

public class ControlsLayoutManager {
    public final AnimatorSet revealAnimator = new AnimatorSet();
    public final AnimatorSet hideAnimator = new AnimatorSet();
    public final AnimatorSet minimizeAnimator = new AnimatorSet();
    public View controlView;
    public View minimalControls;
    public View timeBar;
    public Runnable hideRunnable;
    public boolean minimalMode;
    public int uiState;
    public final ArrayList<View> shownButtons = new ArrayList<>();
    public static boolean shouldHideInMinimalMode(View view) {
        return false;
    }
    public void applyLayout() {
    }
    public void setUiState(int state) {
        uiState = state;
    }
}
