// Stand-in for the image loader library, renamed into the project package (a model loader): plain.
package app.media.loader;

import app.media.load.LoadOptions;

public interface FontRequestBase<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);
    boolean handles(Model model);
}
