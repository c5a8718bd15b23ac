/*
 * Runs the floating action button's shadow through a StateListAnimator of elevation and
 * translationZ animators, one per state set, and sizes the shadow padding. break_ rebuilds that
 * animator only while the button still holds the one this object last installed, then stores and
 * installs the new one. createShadowAnimator supplies most of the per-state animators. case_ and
 * shouldSkipShadow test the same conditions: the delegate's final_ flag, or if__2 together with a
 * negative size dimension.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class FabShadowAnimator extends FloatingActionButtonImpl {
    /**
     * Holds the last StateListAnimator this object installed; it starts null, and break_ compares
     * the button's current animator against it.
     */
    public StateListAnimator stateAnimator;

    public FabShadowAnimator(FloatingActionButton floatingActionButton, FloatingActionButton.ShadowDelegateImpl shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    /**
     * f is the elevation used in every state set except interface_; f3 is the translationZ for
     * private_, and f2 is the translationZ for abstract_, continue_ and strictfp_.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void break_(float f, float f2, float f3) {
        int i = Build.VERSION.SDK_INT;
        FloatingActionButton floatingActionButton = this.while_;
        // If something else has replaced the button's StateListAnimator, that animator is left in
        // place and no new one is built.
        if (floatingActionButton.getStateListAnimator() == this.stateAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();
            AnimatorSet animatorSetCreateShadowAnimator = createShadowAnimator(f, f3);
            stateListAnimator.addState(FloatingActionButtonImpl.private_, animatorSetCreateShadowAnimator);
            AnimatorSet animatorSetCreateShadowAnimator2 = createShadowAnimator(f, f2);
            stateListAnimator.addState(FloatingActionButtonImpl.abstract_, animatorSetCreateShadowAnimator2);
            AnimatorSet animatorSetCreateShadowAnimator3 = createShadowAnimator(f, f2);
            stateListAnimator.addState(FloatingActionButtonImpl.continue_, animatorSetCreateShadowAnimator3);
            AnimatorSet animatorSetCreateShadowAnimator4 = createShadowAnimator(f, f2);
            stateListAnimator.addState(FloatingActionButtonImpl.strictfp_, animatorSetCreateShadowAnimator4);
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, "elevation", f).setDuration(0L));
            // On API 24 and below, the sequence first spends 100 ms animating translationZ to its
            // current value, then runs the 100 ms drop to 0.
            if (i <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.throws_);
            stateListAnimator.addState(FloatingActionButtonImpl.volatile_, animatorSet);
            // interface_ drops both elevation and translationZ to 0.
            AnimatorSet animatorSetCreateShadowAnimator5 = createShadowAnimator(0.0f, 0.0f);
            stateListAnimator.addState(FloatingActionButtonImpl.interface_, animatorSetCreateShadowAnimator5);
            this.stateAnimator = stateListAnimator;
            floatingActionButton.setStateListAnimator(stateListAnimator);
        }
        if (shouldSkipShadow()) {
            final_();
            throw null;
        }
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void case_(Rect rect) {
        // When the delegate's final_ flag is set, the padding comes from the superclass.
        if (((FloatingActionButton.ShadowDelegateImpl) this.import_).this$0.final_) {
            super.case_(rect);
            return;
        }
        boolean z = this.if__2;
        FloatingActionButton floatingActionButton = this.while_;
        // The rect gets a nonzero inset only when if__2 is set and the size dimension is negative;
        // in every other case it is cleared to zero.
        if (!(z && floatingActionButton.getSizeDimension() < 0)) {
            rect.set(0, 0, 0, 0);
        } else {
            // Example: a size dimension of -40 gives (0 - -40) / 2 = 20 on all four sides.
            int sizeDimension = (0 - floatingActionButton.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        }
    }

    /**
     * class_, const_, else_ and this_ do nothing in this class.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void class_() {
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void const_() {
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void else_() {
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void goto_() {
        final_();
        throw null;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final void this_(int[] iArr) {
    }

    /**
     * Reports the button's live elevation rather than a stored value.
     */
    @Override // com.google.android.material.floatingactionbutton.FloatingActionButtonImpl
    public final float try_() {
        return this.while_.getElevation();
    }

    /**
     * Elevation jumps to f at once (0 ms) while translationZ animates to f2 over 100 ms, both
     * under the throws_ interpolator.
     */
    public final AnimatorSet createShadowAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.while_;
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", f).setDuration(0L)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, f2).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.throws_);
        return animatorSet;
    }

    /**
     * Returns true exactly when case_ does not clear the rect to zero: either final_ is set, or
     * if__2 is set and the size dimension is negative.
     */
    public final boolean shouldSkipShadow() {
        if (!((FloatingActionButton.ShadowDelegateImpl) this.import_).this$0.final_ && (!this.if__2 || this.while_.getSizeDimension() >= 0)) {
            return false;
        }
        return true;
    }
}
