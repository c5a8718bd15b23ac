// Stand-in for the image loader's transformation type: turns a decoded resource into another.
package load;

import com.bumptech.glide.Ax;

import java.security.MessageDigest;

import resource.InterstitialHolder;

public interface Transformation<T> {
    InterstitialHolder transform(Ax context, InterstitialHolder resource, int outWidth, int outHeight);

    void updateDigest(MessageDigest messageDigest);
}
