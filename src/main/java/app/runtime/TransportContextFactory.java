/*
 * Implements a database operation, two bundle restorers and two validator interfaces in one class,
 * choosing behavior by the int n fixed at construction. apply, fromBundle_2 and fromBundle_3
 * ignore n; only the isValid methods switch on it, and any unlisted n falls to their default
 * branch. fromBundle_3 rebuilds a Format field by field from a Bundle, falling back to
 * Format.DEFAULT wherever a key is absent.
 */
package app.runtime;

import app.events.EventStore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CursorMapper;

import app.player2.BundleUtil;
import app.player2.YandexRewardedShowListener;

import app.bundle.Format;
import app.bundle.Restorable;

import app.video.ColorInfo;

import events.Encoding;

public final class TransportContextFactory implements g_2.a_2, EventStore.Operation, Restorable.Creator, ValueValidator, ListValidator {
    public final int n;

    public TransportContextFactory(int n) {
        this.n = n;
    }

    @Override
    public final Object apply(Object obj) {
        // obj must be a SQLiteDatabase; any other type throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        // The implicit join keeps only contexts that at least one event row references through
        // context_id, and DISTINCT makes a context with many events appear once; the query needs
        // no bind arguments.
        Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        CursorMapper cursorMapper = new CursorMapper(1);
        // Each row is turned into a value by CursorMapper(1) through EventStore.mapCursor, and the
        // result is cast to List.
        return (List) EventStore.mapCursor(cursor, cursorMapper);
    }

    @Override
    // com.applovin.exoplayer2.g_2.a_2
    public final g_2 fromBundle_2(Bundle bundle) {
        switch (this.n) {
            default:
                // Ignores n and delegates the bundle to ac.do__2.
                return ac.do__2(bundle);
        }
    }

    @Override
    // app.bundle.Restorable.Creator
    public final Restorable fromBundle_3(Bundle bundle) {
        Format defaultFormat = Format.DEFAULT;
        Format.Builder builder = new Format.Builder();
        if (bundle != null) {
            // Setting the class loader before any getParcelable call lets the bundle unmarshal
            // Parcelable values such as Metadata and DrmInitData.
            ClassLoader classLoader = BundleUtil.class.getClassLoader();
            int i = YandexRewardedShowListener.SDK_INT;
            bundle.setClassLoader(classLoader);
        }
        // Each string field uses the stored value when present and the default's otherwise; for
        // example, a bundle with no id key leaves builder.id equal to Format.DEFAULT.id.
        String string = bundle.getString(Format.KEY_ID);
        Format audioFormat2 = Format.DEFAULT;
        if (string == null) {
            string = audioFormat2.id;
        }
        builder.id = string;
        string = bundle.getString(Format.KEY_LABEL);
        if (string == null) {
            string = audioFormat2.label;
        }
        builder.label = string;
        string = bundle.getString(Format.KEY_LANGUAGE);
        if (string == null) {
            string = audioFormat2.language;
        }
        builder.language = string;
        // Numeric reads pass the default's field as the fallback, so missing keys keep the default
        // values rather than 0.
        builder.selectionFlags = bundle.getInt(Format.KEY_SELECTION_FLAGS, audioFormat2.selectionFlags);
        builder.roleFlags = bundle.getInt(Format.KEY_ROLE_FLAGS, audioFormat2.roleFlags);
        builder.averageBitrate = bundle.getInt(Format.KEY_AVERAGE_BITRATE, audioFormat2.averageBitrate);
        builder.peakBitrate = bundle.getInt(Format.KEY_PEAK_BITRATE, audioFormat2.peakBitrate);
        string = bundle.getString(Format.KEY_CODECS);
        if (string == null) {
            string = audioFormat2.codecs;
        }
        builder.codecs = string;
        // A missing metadata parcelable also falls back to the default's metadata.
        Metadata metadata = (Metadata) bundle.getParcelable(Format.KEY_METADATA);
        if (metadata == null) {
            metadata = audioFormat2.metadata;
        }
        builder.metadata = metadata;
        string = bundle.getString(Format.KEY_CONTAINER_MIME_TYPE);
        if (string == null) {
            string = audioFormat2.containerMimeType;
        }
        builder.containerMimeType = string;
        string = bundle.getString(Format.KEY_SAMPLE_MIME_TYPE);
        if (string == null) {
            string = audioFormat2.sampleMimeType;
        }
        builder.sampleMimeType = string;
        builder.maxInputSize = bundle.getInt(Format.KEY_MAX_INPUT_SIZE, audioFormat2.maxInputSize);
        List arrayList = new ArrayList();
        // Index counter for the numbered initialization-data keys.
        int i2 = 0;
        // Initialization data entries are stored under numbered keys until the first missing one
        while (true) {
            // The suffix is the index in base 36: entry 0 uses "_0", 10 uses "_a", 35 uses "_z"
            // and 36 uses "_10"; if entry 1 is absent, entries after it are never read.
            byte[] byteArray = bundle.getByteArray(Format.KEY_INITIALIZATION_DATA + "_" + Integer.toString(i2, 36));
            if (byteArray != null) {
                arrayList.add(byteArray);
                i2++;
            } else {
                // A bundle with no entries yields an empty list, not null.
                builder.initializationData = arrayList;
                // Drm init data and projection data have no fallback and stay null when their keys
                // are absent.
                builder.drmInitData = (DrmInitData) bundle.getParcelable(Format.KEY_DRM_INIT_DATA);
                builder.subsampleOffsetUs = bundle.getLong(Format.KEY_SUBSAMPLE_OFFSET_US, audioFormat2.subsampleOffsetUs);
                builder.width = bundle.getInt(Format.KEY_WIDTH, audioFormat2.width);
                builder.height = bundle.getInt(Format.KEY_HEIGHT, audioFormat2.height);
                builder.frameRate = bundle.getFloat(Format.KEY_FRAME_RATE, audioFormat2.frameRate);
                builder.rotationDegrees = bundle.getInt(Format.KEY_ROTATION_DEGREES, audioFormat2.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(Format.KEY_PIXEL_WIDTH_HEIGHT_RATIO, audioFormat2.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(Format.KEY_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(Format.KEY_STEREO_MODE, audioFormat2.stereoMode);
                Bundle bundle2 = bundle.getBundle(Format.KEY_COLOR_INFO);
                // Color info is restored only from a nested bundle; otherwise the builder keeps
                // its own value.
                if (bundle2 != null) {
                    builder.colorInfo = (ColorInfo) ColorInfo.CREATOR.fromBundle_3(bundle2);
                }
                // The audio, caption, tile and crypto fields follow the same rule: the stored int,
                // or the default's value when the key is missing.
                builder.channelCount = bundle.getInt(Format.KEY_CHANNEL_COUNT, audioFormat2.channelCount);
                builder.sampleRate = bundle.getInt(Format.KEY_SAMPLE_RATE, audioFormat2.sampleRate);
                builder.pcmEncoding = bundle.getInt(Format.KEY_PCM_ENCODING, audioFormat2.pcmEncoding);
                builder.encoderDelay = bundle.getInt(Format.KEY_ENCODER_DELAY, audioFormat2.encoderDelay);
                builder.encoderPadding = bundle.getInt(Format.KEY_ENCODER_PADDING, audioFormat2.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(Format.KEY_ACCESSIBILITY_CHANNEL, audioFormat2.accessibilityChannel);
                builder.tileCountHorizontal = bundle.getInt(Format.KEY_TILE_COUNT_HORIZONTAL, audioFormat2.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(Format.KEY_TILE_COUNT_VERTICAL, audioFormat2.tileCountVertical);
                builder.cryptoType = bundle.getInt(Format.KEY_CRYPTO_TYPE, audioFormat2.cryptoType);
                return new Format(builder);
            }
        }
    }

    @Override
    // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Cases 8 and 9 expect a Double; cases 3, 4, 5 and 12 expect a Long; and cases 11, 14, 15
        // and the default expect a String. A mismatched boxed type throws ClassCastException.
        switch (this.n) {
            case 3:
                return DivAnimation.try_((Long) obj);
            case 4:
                return DivCornersRadiusTemplate.do__2((Long) obj);
            case 5:
                return DivEdgeInsets.this_((Long) obj);
            case 8:
                return DivImageBackgroundTemplate.if__2((Double) obj);
            case 9:
                return DivInput.static_((Double) obj);
            case 11:
                return DivSelect.this_((String) obj);
            case 12:
                return DivSlideTransition.do__2((Long) obj);
            case 14:
                return DivTabsTemplate.TabTitleStyleTemplate.try_((String) obj);
            case 15:
                return DivTextTemplate.continue_((String) obj);
            default:
                return DivVideoTemplate.switch_((String) obj);
        }
    }

    @Override
    // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Only n = 6, 7 and 10 pick distinct list validators; any other n uses
        // DivStateTemplate.import_.
        switch (this.n) {
            case 6:
                return DivGallery.const_(list);
            case 7:
                return DivGifImageTemplate.return_(list);
            case 10:
                return DivPager.import_(list);
            default:
                return DivStateTemplate.import_(list);
        }
    }
}
