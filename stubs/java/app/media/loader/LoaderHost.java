// Stand-in for the image loader library, renamed into the project package (a model loader factory): plain.
package app.media.loader;


public interface LoaderHost<Model, Data> {
    FontRequestBase<Model, Data> build(AdmobInterstitialListener factories);
}
