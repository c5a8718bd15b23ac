package app.media.loader;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import app.media.load.LoadOptions;

import java.io.File;
import java.io.InputStream;

/**
 * Adapts string models to a Uri loader, so paths and Uri strings share the Uri loaders' handling.
 */
public final class UriModelLoader<Data> implements FontRequestBase<String, Data> {

  public final FontRequestBase<Uri, Data> modelLoader;

  public UriModelLoader(FontRequestBase<Uri, Data> modelLoader) {
    this.modelLoader = modelLoader;
  }

  /**
   * Treats the model as a local file path unless it starts with something other than '/' and
   * parses to a Uri that has a scheme.
   *
   * @param model {@inheritDoc}
   */
  @Override
  public LoadData<Data> buildLoadData(String model, int width, int height, LoadOptions options) {
     Uri uri;
     if (TextUtils.isEmpty(model)) {
       uri = null;
     } else {
       if (model.charAt(0) == '/') {
         uri = Uri.fromFile(new File(model));
       } else {
         uri = Uri.parse(model);
         final String scheme = uri.getScheme();
         if (scheme == null) {
           uri = Uri.fromFile(new File(model));
         }
       }
     }
    // Null means no load: the model was empty or the wrapped Uri loader rejects the Uri.
    return uri != null && modelLoader.handles(uri) ? modelLoader.buildLoadData(uri, width, height, options) : null;
  }

  /**
   * Every string is accepted here; buildLoadData may still return null.
   */
  @Override
  public boolean handles(String model) {
    return true;
  }

  /**
   *
   * A factory for loading {@link java.io.InputStream}s for Strings.
   */
  public static final class InputStreamFactory
    implements LoaderHost<String, InputStream> {

    @Override
    public FontRequestBase<String, InputStream> build(AdmobInterstitialListener factories) {
      return new UriModelLoader<InputStream>(factories.getModelLoader(Uri.class, InputStream.class));
    }

  }

  /**
   * Factory for loading {@link android.os.ParcelFileDescriptor}s
   * for Strings.
   */
  public static final class ParcelFileDescriptorFactory
      implements LoaderHost<String, ParcelFileDescriptor> {
    @Override
    public FontRequestBase<String, ParcelFileDescriptor> build(
        AdmobInterstitialListener factories) {
      return new UriModelLoader<ParcelFileDescriptor>(factories
          .getModelLoader(Uri.class, ParcelFileDescriptor.class));
    }
  }

  /**
   * Factory for loading {@link android.content.res.AssetFileDescriptor}s for Strings.
   */
  public static final class AssetFileDescriptorFactory
      implements LoaderHost<String, AssetFileDescriptor> {

    @Override
    public FontRequestBase<String, AssetFileDescriptor> build(AdmobInterstitialListener factories) {
      return new UriModelLoader<AssetFileDescriptor>(factories
          .getModelLoader(Uri.class, AssetFileDescriptor.class));
    }
  }
}
