/*
 * Fetcher whose fetch always rethrows the FetchException it receives and never returns a value.
 */
package app.fetch;

public final class ThrowingFetcher<T> implements storage.Fetcher<T> {
    @Override
    public final Object fetch(storage.FetchException exception) throws storage.FetchException {
        throw exception;
    }
}
