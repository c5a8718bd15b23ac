/*
 * Fetcher that hands each FetchException to a stored converter and returns whatever that converter
 * produces. The converter is fixed at construction and never replaced.
 */
package app.fetch;

import functions.ValueConverter;

import runtime.Preconditions;

import java.io.IOException;

public final class ProducerFetcher<T> implements storage.Fetcher<T> {
    public final ValueConverter<storage.FetchException, T> producer;

    public ProducerFetcher(ValueConverter<? super storage.FetchException, ? extends T> arg) {
        // A null producer is rejected here under the name produceNewData before anything is
        // stored.
        Preconditions.checkNotNull(arg, "produceNewData");
        // This unchecked cast narrows the wildcard types so fetch can pass a FetchException in and
        // return T.
        this.producer = (ValueConverter<storage.FetchException, T>) arg;
    }

    @Override
    public final Object fetch(storage.FetchException exception) throws IOException {
        return this.producer.invoke(exception);
    }
}
