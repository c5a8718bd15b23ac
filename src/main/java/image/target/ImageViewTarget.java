/*
 * Binds load results to an ImageView and keeps an Animatable result running only while the target
 * is started. onResourceReady hands the result to the subclass's setResource and starts it when it
 * animates. Load start, clear and failure reset the resource to null and then show the given
 * placeholder drawable. onStart and onStop resume and pause whatever animation is held.
 */
package image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> {
    public Animatable animatable;

    @Override // image.target.ViewTarget
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
        // The resource is nulled before the placeholder is set, so the placeholder set afterwards
        // is what stays in the view.
        setResource(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    /**
     * Subclasses put the resource into the view; a null argument means remove the current one.
     */
    public abstract void setResource(Z z);

    @Override // image.target.Target
    public final void onResourceReady(Object obj) {
        Animatable animatable2;
        setResource((Z) obj);
        // Only an Animatable result is remembered, so onStart and onStop can act on it; any other
        // result leaves the field null.
        if (obj instanceof Animatable) {
            this.animatable = (Animatable) obj;
            animatable2 = this.animatable;
            ((Animatable) animatable2).start();
        } else {
            this.animatable = null;
        }
    }

    @Override // image.target.Target
    public final void onLoadStarted(Drawable drawable) {
        setResource(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override // image.target.Target
    public final void onLoadCleared(Drawable drawable) {
        // The parent call stops the size wait, so no size callback arrives after the clear.
        super.onLoadFailed(drawable);
        setResource(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override // lifecycle.ShowRequest
    public final void onStart() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.start();
        }
    }

    @Override // lifecycle.ShowRequest
    public final void onStop() {
        Animatable animatable2 = this.animatable;
        if (animatable2 != null) {
            animatable2.stop();
        }
    }

    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }
}
