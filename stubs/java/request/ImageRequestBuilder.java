// Stand-in for the image loader's request builder: shows the placeholder, then on the main thread
// decodes the file, asset (file:///android_asset/...), content URI or resource into the ImageView
// (through the loader's own DrawableImageViewTarget) and tells the listener. Network URLs are not
// fetched: the placeholder stays and the listener hears of a failure.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.imagecache.CacheStrategy;
import app.imagecache.LoadException;
import engine.LoadError;
import image.target.DrawableImageViewTarget;
import imageload.FacebookBannerListener;

public class ImageRequestBuilder extends imaging.ImageRequest implements ImageRequest {
    private static final String ASSET_PREFIX = "/android_asset/";

    private final Context context;
    private final Object model;
    private Object listener;

    public ImageRequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public ImageRequestBuilder listener(imaging.ImageLoadListener<Drawable> listener) {
        this.listener = listener;
        return this;
    }

    public ImageRequestBuilder listener(listeners.ImageLoadListener<Drawable> listener) {
        this.listener = listener;
        return this;
    }

    public ImageRequestBuilder listener(app.imagerequest.ImageLoadListener<Drawable> listener) {
        this.listener = listener;
        return this;
    }

    /** Nothing is fetched over the network, so there is nothing for a cache strategy to keep. */
    public ImageRequestBuilder cacheStrategy(CacheStrategy strategy) {
        return this;
    }

    /** The view's target holds the latest request: an older one still pending is dropped. */
    public void into(ImageView view) {
        // Unlike the library's builder, this makes no main-thread check (the library throws when
        // called off the main thread), applies no transformation from the view's scale type, and
        // returns nothing instead of the view's target.
        DrawableImageViewTarget target = new DrawableImageViewTarget(view);
        target.setRequest(this);
        target.onLoadStarted(placeholder);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target.getRequest() != this) {
                return;
            }
            target.setRequest(null);
            Drawable image;
            try {
                image = decode();
            } catch (IOException | RuntimeException e) {
                target.onLoadFailed(placeholder);
                fail(e.getMessage());
                return;
            }
            target.onResourceReady(image);
            ready(image);
        });
    }

    private Drawable decode() throws IOException {
        if (model == null) {
            throw new IOException("No model to load");
        }
        if (model instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) model);
            if (circleCrop && drawable instanceof BitmapDrawable) {
                return new BitmapDrawable(context.getResources(), circle(((BitmapDrawable) drawable).getBitmap()));
            }
            return drawable;
        }
        Bitmap bitmap;
        try (InputStream in = open()) {
            // The bitmap is decoded at full size; the library would downsample it to the view's
            // size.
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + model);
        }
        return new BitmapDrawable(context.getResources(), circleCrop ? circle(bitmap) : bitmap);
    }

    private InputStream open() throws IOException {
        if (model instanceof File) {
            return new FileInputStream((File) model);
        }
        String text = model.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new FileInputStream(text);
        }
        if (scheme.equals("file")) {
            String path = uri.getPath();
            if (path.startsWith(ASSET_PREFIX)) {
                return context.getAssets().open(path.substring(ASSET_PREFIX.length()));
            }
            return new FileInputStream(path);
        }
        if (scheme.equals("content") || scheme.equals("android.resource")) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Nothing at " + text);
            }
            return in;
        }
        throw new IOException("Network images are not fetched: " + text);
    }

    private static Bitmap circle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix centre = new Matrix();
        centre.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(centre);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    }

    @SuppressWarnings("unchecked")
    private void ready(Drawable image) {
        if (listener instanceof imaging.ImageLoadListener) {
            ((imaging.ImageLoadListener<Drawable>) listener).onLoaded(image);
        } else if (listener instanceof listeners.ImageLoadListener) {
            ((listeners.ImageLoadListener<Drawable>) listener).onReady(image);
        } else if (listener instanceof app.imagerequest.ImageLoadListener) {
            ((app.imagerequest.ImageLoadListener<Drawable>) listener).onResourceReady(image);
        }
    }

    @SuppressWarnings("unchecked")
    private void fail(String message) {
        if (listener instanceof imaging.ImageLoadListener) {
            ((imaging.ImageLoadListener<Drawable>) listener).onFailed(new LoadError(message));
        } else if (listener instanceof listeners.ImageLoadListener) {
            ((listeners.ImageLoadListener<Drawable>) listener).onFailed(new FacebookBannerListener(message));
        } else if (listener instanceof app.imagerequest.ImageLoadListener) {
            ((app.imagerequest.ImageLoadListener<Drawable>) listener).onLoadFailed(new LoadException(message));
        }
    }
}
