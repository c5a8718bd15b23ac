// Stand-in for the image loader library, renamed into the project package (the model loader factories; none is registered here): plain.
package app.media.loader;

public class AdmobInterstitialListener {
    public <Model, Data> FontRequestBase<Model, Data> getModelLoader(Class<Model> modelClass, Class<Data> dataClass) {
        return null;
    }
}
