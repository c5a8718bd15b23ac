/*
 * Loads a File model as a ByteBuffer. buildLoadData pairs a ModelKey for the file with a fetcher
 * that reads it, and the factory creates the loader without using the multi-factory it is given.
 * The fetcher reads only when loadData is called and reports either the buffer or an IOException
 * to the callback. cancel and cleanup do nothing; the fetcher keeps no state but the file.
 */
package app.media.loader;

import app.media.fetch.DataFetcher;
import app.media.key.ModelKey;
import app.media.load.DataSource;
import app.media.load.LoadOptions;
import app.media.request.Priority;
import app.media.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileModelLoader implements FontRequestBase<File, ByteBuffer> {
    @Override
    public LoadData<ByteBuffer> buildLoadData(File model, int width, int height, LoadOptions options) {
        return new LoadData<>(new ModelKey(model), new FileByteBufferFetcher(model));
    }

    @Override
    public boolean handles(File model) {
        // Every File is accepted here; a missing or unreadable file only shows up later as a load
        // failure.
        return true;
    }

    public static final class FileByteBufferFactory implements LoaderHost<File, ByteBuffer> {
        @Override
        public FontRequestBase<File, ByteBuffer> build(AdmobInterstitialListener multiFactory) {
            return new FileModelLoader();
        }
    }

    /** Fetches the contents of a {@link java.io.File} as a {@link java.nio.ByteBuffer}. */
    public static final class FileByteBufferFetcher implements DataFetcher<ByteBuffer> {
        public final File file;

        public FileByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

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
            // Reported as LOCAL because the bytes come from a file on the device.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority,
                             DataFetcher.DataCallback<? super ByteBuffer> callback) {
            // The read runs on the calling thread, and an IOException goes to onLoadFailed rather
            // than being thrown, so an I/O failure reaches the caller only through the callback.
            try {
                ByteBuffer result = ByteBufferUtil.toByteBuffer(file);
                callback.onDataReady(result);
            } catch (IOException e) {
                callback.onLoadFailed(e);
            }
        }
    }
}
