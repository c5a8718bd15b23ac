/*
 * Abstract Target that only fixes onDestroy as a final no-op for all subclasses.
 */
package image.target;

@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
    @Override // lifecycle.ShowRequest
    public final void onDestroy() {
    }
}
