// Stand-in for the image loader library, renamed into the project package (a data fetcher): plain.
package app.media.fetch;

import app.media.load.DataSource;
import app.media.request.Priority;

public interface DataFetcher<T> {
    Class<T> getDataClass();
    void cancel();
    void cleanup();
    DataSource getDataSource();
    void loadData(Priority priority, DataCallback<? super T> callback);
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
