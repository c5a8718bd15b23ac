/*
 * Defers either a static call or, for any id other than 0, a pass that makes the controls
 * manager's views match its minimal mode. That pass sets the minimal controls' visibility, the
 * time bar's bottom margin and bar state, and each shown button's visibility, all read from the
 * manager when run executes.
 */
package app.dispatch5;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.adview.activity.b.f_2;
import com.ironsource.sdk.mediation.R;

import java.util.ArrayList;

import app.controls.ControlsLayoutManager;

/**
 * The default action updates control visibility and the time bar for the current mode.
 */
public final class ProgressVisibilityRunnable implements Runnable {

    public final int actionId;
    public final Object target;

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                f_2.break_((f_2) target);
                break;
            default: {
                ControlsLayoutManager manager = (ControlsLayoutManager) target;
                View minimalControls = manager.minimalControls;
                if (minimalControls != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the minimal controls show
                    // only in minimal mode and otherwise keep their layout space while hidden.
                    minimalControls.setVisibility(manager.minimalMode ? 0 : 4);
                }
                View timeBar = manager.timeBar;
                if (timeBar != null) {
                    // The margin is read in pixels from the control view's resources on each run.
                    int bottomMarginPx = manager.controlView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                    // Layout params can be null when the bar has no parent layout, in which case
                    // the margin step is skipped but the bar state below is still updated.
                    if (marginLayoutParams != null) {
                        marginLayoutParams.bottomMargin = manager.minimalMode ? 0 : bottomMarginPx;
                        timeBar.setLayoutParams(marginLayoutParams);
                    }
                    if (timeBar instanceof com.google.android.exoplayer2.ui.zN) {
                        com.google.android.exoplayer2.ui.zN bar = (com.google.android.exoplayer2.ui.zN) timeBar;
                        boolean minimal = manager.minimalMode;
                        Rect rect = bar.do__2;
                        ValueAnimator valueAnimator = bar.protected_;
                        // Each branch that changes the bar first cancels a running animator, so
                        // that animation no longer updates the bar.
                        if (minimal) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            bar.implements_ = true;
                            bar.transient_ = 0.0f;
                            bar.invalidate(rect);
                        } else {
                            // For example, uiState 1 gives value 0 with the flag false, uiState 3
                            // leaves the bar untouched, and any other state, such as 2, sets the
                            // value to 1.0.
                            int uiState = manager.uiState;
                            if (uiState == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                bar.implements_ = false;
                                bar.transient_ = 0.0f;
                                bar.invalidate(rect);
                            } else if (uiState != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                bar.implements_ = false;
                                bar.transient_ = 1.0f;
                                bar.invalidate(bar.do__2);
                            }
                        }
                    }
                }
                for (View view : (ArrayList<View>) manager.shownButtons) {
                    // A button is hidden only when minimal mode is on and shouldHideInMinimalMode
                    // is true for it; outside minimal mode every shown button becomes visible.
                    view.setVisibility(manager.minimalMode && ControlsLayoutManager.shouldHideInMinimalMode(view) ? 4 : 0);
                }
                break;
            }
        }
    }

    public ProgressVisibilityRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }
}
