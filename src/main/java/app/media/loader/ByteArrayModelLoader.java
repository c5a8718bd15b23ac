package app.media.loader;

import app.media.fetch.DataFetcher;
import app.media.key.ModelKey;
import app.media.load.DataSource;
import app.media.load.LoadOptions;
import app.media.request.Priority;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A model loader for decoding data from byte arrays.
 *
 * @param <Data> The type of data that will be decoded from the byte array ({@link
 *     java.io.InputStream}, {@link java.nio.ByteBuffer} etc).
 */
public final class ByteArrayModelLoader<Data> implements FontRequestBase<byte[], Data> {
    /**
     * Fixes the output type and is shared by every fetcher this loader creates.
     */
    public final ByteArrayDecoder<Data> decoder;

    /**
     * Decodes data of a specific type from a byte array.
     *
     * @param <Data> The type that will be decoded from the byte array.
     */
    public interface ByteArrayDecoder<Data> {

        /** Returns the type of data that will be decoded ({@link java.io.InputStream} for example). */
        Class<Data> getDataClass();

        /**
         * Decodes data of the given type from the given byte array.
         *
         * @param model The byte array.
         */
        Data decode(byte[] model);
    }

    /**
     * Fetches data of the given type from a byte array.
     *
     * @param <Data> The type that will be fetched.
     */
    public static final class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] bytes;
        public final ByteArrayDecoder<Data> decoder;

        public ByteArrayFetcher(byte[] bytes, ByteArrayDecoder<Data> decoder) {
            this.bytes = bytes;
            this.decoder = decoder;
        }

        @Override
        public Class<Data> getDataClass() {
            return decoder.getDataClass();
        }

        /**
         * The bytes are already in memory, so cancel and cleanup have nothing to stop or release.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Decoding runs on the calling thread, and an exception from decode reaches the caller
         * instead of onLoadFailed.
         */
        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            callback.onDataReady(decoder.decode(bytes));
        }
    }

    /**
     * Factory for loading {@link java.io.InputStream}s from byte arrays.
     */
    public static final class ByteArrayInputStreamFactory
            implements LoaderHost<byte[], InputStream> {

        @Override
        public FontRequestBase<byte[], InputStream> build(AdmobInterstitialListener factories) {
            // Decoders hold no state, so each loader simply gets a fresh one.
            return new ByteArrayModelLoader<>(new InputStreamDecoder());
        }
    }

    /**
     * Factory for loading {@link java.nio.ByteBuffer}s from byte arrays.
     */
    public static final class ByteArrayByteBufferFactory
            implements LoaderHost<byte[], ByteBuffer> {

        @Override
        public FontRequestBase<byte[], ByteBuffer> build(AdmobInterstitialListener factories) {
            return new ByteArrayModelLoader<ByteBuffer>(new ByteBufferDecoder());
        }
    }

    public ByteArrayModelLoader(ByteArrayDecoder<Data> decoder) {
        this.decoder = decoder;
    }

    @Override
    public LoadData<Data> buildLoadData(byte[] model, int width, int height, LoadOptions options) {
        // The fetcher keeps this same array, so writing to it before loadData changes what is
        // decoded.
        return new LoadData<>(new ModelKey(model),
                new ByteArrayFetcher<>(model, decoder));
    }

    @Override
    public boolean handles(byte[] model) {
        // Every byte array is accepted, including an empty one.
        return true;
    }
}
