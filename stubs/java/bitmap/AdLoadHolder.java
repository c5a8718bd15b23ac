// Stand-in for the image loader's downscale strategy (the name is the code's): by default the image
// is scaled to fit inside the requested size, keeping its shape.
package bitmap;

import load.Option;

public abstract class AdLoadHolder {
    public static final Option<AdLoadHolder> scaleOption = new Option<>(new AdLoadHolder() {
        @Override
        public float computeScale(int width, int height, int targetWidth, int targetHeight) {
            return Math.min((float) targetWidth / width, (float) targetHeight / height);
        }
    });

    public abstract float computeScale(int width, int height, int targetWidth, int targetHeight);
}
