// Stand-in for androidx.datastore's corruption handler, under the project package storage: plain.
package storage;

public interface Fetcher<T> {
    Object fetch(FetchException exception) throws java.io.IOException;
}
