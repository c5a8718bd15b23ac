/*
 * Restores a media info record from a bundle field by field and uses kind to send single values
 * and lists to per-kind checks. restore ignores kind and fills a builder. Text fields are read
 * directly, artwork bytes are cloned, and nested rating bundles go through RatingData.CREATOR.
 * Numeric and boolean fields are set only when their key exists, so absent keys keep the builder's
 * defaults.
 */
package app.bundle;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspect;
import com.yandex.div2.DivCurrencyInputMaskTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class TypedValidator implements BundleConvertible.Creator, ValueValidator, ListValidator {

    // Selects which check the validator methods run.
    public final int kind;

    public TypedValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleConvertible restore(Bundle bundle) {
        // A new builder is made on each call, so no state carries over between restores.
        MediaInfo.Builder builder = new MediaInfo.Builder();
        // Text fields are read without a presence check, so an absent key stores null in the
        // builder.
        builder.title = bundle.getCharSequence(MediaInfo.FIELD_TITLE);
        builder.artist = bundle.getCharSequence(MediaInfo.FIELD_ARTIST);
        builder.albumTitle = bundle.getCharSequence(MediaInfo.FIELD_ALBUM_TITLE);
        builder.albumArtist = bundle.getCharSequence(MediaInfo.FIELD_ALBUM_ARTIST);
        builder.displayTitle = bundle.getCharSequence(MediaInfo.FIELD_DISPLAY_TITLE);
        builder.subtitle = bundle.getCharSequence(MediaInfo.FIELD_SUBTITLE);
        builder.description = bundle.getCharSequence(MediaInfo.FIELD_DESCRIPTION);
        // The artwork data type is boxed, so an absent key stays null instead of reading as 0.
        byte[] iconData = bundle.getByteArray(MediaInfo.FIELD_ARTWORK_DATA);
        Integer iconTintColor = bundle.containsKey(MediaInfo.FIELD_ARTWORK_DATA_TYPE)
                ? bundle.getInt(MediaInfo.FIELD_ARTWORK_DATA_TYPE) : null;
        // Copies the bytes so later changes to the bundle's array do not reach the built record.
        builder.artworkData = iconData != null ? iconData.clone() : null;
        builder.artworkDataType = iconTintColor;
        builder.artworkUri = (Uri) bundle.getParcelable(MediaInfo.FIELD_ARTWORK_URI);
        builder.writer = bundle.getCharSequence(MediaInfo.FIELD_WRITER);
        builder.composer = bundle.getCharSequence(MediaInfo.FIELD_COMPOSER);
        builder.conductor = bundle.getCharSequence(MediaInfo.FIELD_CONDUCTOR);
        builder.genre = bundle.getCharSequence(MediaInfo.FIELD_GENRE);
        builder.compilation = bundle.getCharSequence(MediaInfo.FIELD_COMPILATION);
        builder.station = bundle.getCharSequence(MediaInfo.FIELD_STATION);
        // The extras bundle is stored as the same reference that was read, without a copy.
        builder.extras = bundle.getBundle(MediaInfo.FIELD_EXTRAS);

        // A key that is present with a null bundle leaves the rating unset, the same as a missing
        // key.
        if (bundle.containsKey(MediaInfo.FIELD_USER_RATING)) {
            Bundle b = bundle.getBundle(MediaInfo.FIELD_USER_RATING);
            if (b != null) {
                builder.userRating = (RatingData) RatingData.CREATOR.restore(b);
            }
        }

        if (bundle.containsKey(MediaInfo.FIELD_OVERALL_RATING)) {
            Bundle b = bundle.getBundle(MediaInfo.FIELD_OVERALL_RATING);
            if (b != null) {
                builder.overallRating = (RatingData) RatingData.CREATOR.restore(b);
            }
        }

        // Integer fields check containsKey because getInt returns 0 for a missing key, which would
        // overwrite the builder's default. For example, a bundle with no track number leaves
        // trackNumber untouched.
        if (bundle.containsKey(MediaInfo.FIELD_TRACK_NUMBER)) {
            builder.trackNumber = bundle.getInt(MediaInfo.FIELD_TRACK_NUMBER);
        }

        if (bundle.containsKey(MediaInfo.FIELD_TOTAL_TRACK_COUNT)) {
            builder.totalTrackCount = bundle.getInt(MediaInfo.FIELD_TOTAL_TRACK_COUNT);
        }

        if (bundle.containsKey(MediaInfo.FIELD_FOLDER_TYPE)) {
            builder.folderType = bundle.getInt(MediaInfo.FIELD_FOLDER_TYPE);
        }

        // Booleans follow the same rule, since getBoolean reports false for a missing key.
        if (bundle.containsKey(MediaInfo.FIELD_IS_BROWSABLE)) {
            builder.isBrowsable = bundle.getBoolean(MediaInfo.FIELD_IS_BROWSABLE);
        }

        if (bundle.containsKey(MediaInfo.FIELD_IS_PLAYABLE)) {
            builder.isPlayable = bundle.getBoolean(MediaInfo.FIELD_IS_PLAYABLE);
        }

        // Recording and release dates are stored as separate year, month and day ints. Each is
        // optional, so a bundle may carry a year without a month or day.
        if (bundle.containsKey(MediaInfo.FIELD_RECORDING_YEAR)) {
            builder.recordingYear = bundle.getInt(MediaInfo.FIELD_RECORDING_YEAR);
        }

        if (bundle.containsKey(MediaInfo.FIELD_RECORDING_MONTH)) {
            builder.recordingMonth = bundle.getInt(MediaInfo.FIELD_RECORDING_MONTH);
        }

        if (bundle.containsKey(MediaInfo.FIELD_RECORDING_DAY)) {
            builder.recordingDay = bundle.getInt(MediaInfo.FIELD_RECORDING_DAY);
        }

        if (bundle.containsKey(MediaInfo.FIELD_RELEASE_YEAR)) {
            builder.releaseYear = bundle.getInt(MediaInfo.FIELD_RELEASE_YEAR);
        }

        if (bundle.containsKey(MediaInfo.FIELD_RELEASE_MONTH)) {
            builder.releaseMonth = bundle.getInt(MediaInfo.FIELD_RELEASE_MONTH);
        }

        if (bundle.containsKey(MediaInfo.FIELD_RELEASE_DAY)) {
            builder.releaseDay = bundle.getInt(MediaInfo.FIELD_RELEASE_DAY);
        }

        if (bundle.containsKey(MediaInfo.FIELD_DISC_NUMBER)) {
            builder.discNumber = bundle.getInt(MediaInfo.FIELD_DISC_NUMBER);
        }

        if (bundle.containsKey(MediaInfo.FIELD_TOTAL_DISC_COUNT)) {
            builder.totalDiscCount = bundle.getInt(MediaInfo.FIELD_TOTAL_DISC_COUNT);
        }

        if (bundle.containsKey(MediaInfo.FIELD_MEDIA_TYPE)) {
            builder.mediaType = bundle.getInt(MediaInfo.FIELD_MEDIA_TYPE);
        }

        return new MediaInfo(builder);
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 1, 2, 3, 9 and 10 have their own checks, and every other kind uses the last check,
        // which casts to Long. A value of another class throws ClassCastException.
        switch (kind) {
            case 1:
                return DivAspect.if__2((Double) value);
            case 2:
                return DivCurrencyInputMaskTemplate.if__2((String) value);
            case 3:
                return DivEdgeInsetsTemplate.goto_((Long) value);
            case 9:
                return DivSelectTemplate.super_((Long) value);
            case 10:
                return DivSlider.try_((String) value);
            default:
                return DivText.return_((Long) value);
        }
    }

    @Override
    public boolean isValid(List value) {
        // Kinds 4 to 8, 11 and 13 have list checks. Any other kind, including the value kinds,
        // uses the video template list check.
        switch (kind) {
            case 4:
                return DivGallery.while_(value);
            case 5:
                return DivGifImageTemplate.break_(value);
            case 6:
                return DivImageTemplate.throw_(value);
            case 7:
                return DivInput.new_(value);
            case 8:
                return DivPagerTemplate.else_(value);
            case 11:
                return DivStateTemplate.new_(value);
            case 13:
                return DivTextTemplate.e(value);
            default:
                return DivVideoTemplate.finally_(value);
        }
    }
}
