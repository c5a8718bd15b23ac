/*
 * Transformation that returns the given resource for any output size and adds nothing to the
 * cache-key digest, so it can be applied where no change is wanted.
 */
package image.decode;

import com.bumptech.glide.Ax;

import java.security.MessageDigest;

import load.Transformation;
import resource.InterstitialHolder;

/** Transformation that returns the resource unchanged. Singleton. */
public final class IdentityTransformation<T> implements Transformation<T> {
  /**
   * Declared with a raw type so the one instance can be used for any resource type through an
   * unchecked conversion.
   */
  public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

  @Override
  public InterstitialHolder transform(Ax context, InterstitialHolder resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // No-op.
  }
}
