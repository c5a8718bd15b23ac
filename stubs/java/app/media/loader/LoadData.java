// Stand-in for the image loader library, renamed into the project package (a model's key and the fetcher of its data): plain.
package app.media.loader;

import app.media.fetch.DataFetcher;
import app.media.key.ModelKey;

public class LoadData<Data> {
    public final ModelKey sourceKey;
    public final DataFetcher<Data> fetcher;
    public LoadData(ModelKey sourceKey, DataFetcher<Data> fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
