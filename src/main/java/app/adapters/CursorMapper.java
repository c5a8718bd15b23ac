/*
 * Turns stored data back into objects: apply reads event rows from a Cursor into built records,
 * and fromBundle rebuilds a MediaEntry.Source from a Bundle, filling in defaults for absent
 * optional parts. fromBundle_2 forwards to v_2.do__2 without looking at kind. The two isValid
 * overloads pick a div2 validator by the integer kind given at construction and cast the value to
 * the type that validator takes.
 */
package app.adapters;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import bundle.Bundled;
import bundle.MediaEntry;
import events.Encoding;
import collect.Sequences;
import collect.YandexNativeHolderListener;
import events.EventStore;
import player.BundleLists;
import priority.Priorities;
import records.EventRecord;
import records.EventRecords;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CursorMapper implements g_2.a_2, EventStore.Function, Bundled.Creator, ListValidator, ValueValidator {

    // Selects which validator the isValid methods delegate to.
    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the cursor's current position onward, so rows already passed are skipped; the
     * cursor is never closed here and ends after its last row, and no rows give an empty list.
     */
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EventStore.ENCODING;
        ArrayList list = new ArrayList<>();
        // Columns: 1 name, 2 priority value, 3 optional Base64 payload.
        while (cursor.moveToNext()) {
            EventRecord.Builder builder = EventRecords.builder();
            builder.setName(cursor.getString(1));
            // The stored int goes through Priorities.fromValue rather than being kept raw.
            builder.setPriority(Priorities.fromValue(cursor.getInt(2)));
            String string = cursor.getString(3);
            // Flag 0 is Base64.DEFAULT; a NULL column leaves the payload null rather than an empty
            // array, and text that is not valid Base64 makes decode throw
            // IllegalArgumentException.
            builder.payload = string == null ? null : Base64.decode(string, 0);
            list.add(builder.build());
        }
        return list;
    }

    @Override
    public final Bundled fromBundle(Bundle bundle) {
        MediaEntry.Settings settings;
        YandexNativeHolderListener items;
        YandexNativeHolderListener tracks;
        // Settings and extras are optional: a missing sub-bundle leaves that field null instead of
        // failing.
        Bundle settingsBundle = bundle.getBundle(MediaEntry.Source.KEY_SETTINGS);
        if (settingsBundle == null) {
            settings = null;
        } else {
            settings = (MediaEntry.Settings) MediaEntry.Settings.CREATOR.fromBundle(settingsBundle);
        }
        Bundle extrasBundle = bundle.getBundle(MediaEntry.Source.KEY_EXTRAS);
        MediaEntry.Extras extras = extrasBundle != null ? (MediaEntry.Extras) MediaEntry.Extras.CREATOR.fromBundle(extrasBundle) : null;
        // An absent items or tracks key gives YandexNativeHolderListener.EMPTY rather than null;
        // present lists are rebuilt with BundleCreator(1) for items and MediaEntry.Track.CREATOR
        // for tracks.
        ArrayList itemList = bundle.getParcelableArrayList(MediaEntry.Source.KEY_ITEMS);
        if (itemList == null) {
            Sequences.Walker emptyWalker = Sequences.EMPTY_WALKER;
            items = YandexNativeHolderListener.EMPTY;
        } else {
            items = BundleLists.fromBundles(new BundleCreator(1), itemList);
        }
        ArrayList trackList = bundle.getParcelableArrayList(MediaEntry.Source.KEY_TRACKS);
        if (trackList == null) {
            Sequences.Walker emptyWalker = Sequences.EMPTY_WALKER;
            tracks = YandexNativeHolderListener.EMPTY;
        } else {
            tracks = BundleLists.fromBundles(MediaEntry.Track.CREATOR, trackList);
        }
        // The uri is the one required key, and without it requireNonNull throws
        // NullPointerException, whereas a missing type or name simply arrives as null.
        Parcelable parcelable = bundle.getParcelable(MediaEntry.Source.KEY_URI);
        Objects.requireNonNull(parcelable);
        Uri uri = (Uri) parcelable;
        String type = bundle.getString(MediaEntry.Source.KEY_TYPE);
        String name = bundle.getString(MediaEntry.Source.KEY_NAME);
        // Argument order is uri, type, settings, extras, items, name, tracks, so name sits between
        // items and tracks rather than beside type.
        return new MediaEntry.Source(uri, type, settings, extras, items, name, tracks);
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return v_2.do__2(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 4, 11 and the default expect a String, 12 expects a Double, and 5, 6, 13 and 14
        // expect a Long; kind 12 given a Long, for instance, throws ClassCastException.
        switch (kind) {
            case 4:
                return com.yandex.div2.DivCurrencyInputMask.do__2((String) obj);
            case 5:
                return com.yandex.div2.DivEdgeInsetsTemplate.do__2((Long) obj);
            case 6:
                return com.yandex.div2.DivGallery.static_((Long) obj);
            case 11:
                return com.yandex.div2.DivSelectTemplate.else_((String) obj);
            case 12:
                return com.yandex.div2.DivSlider.while_((Double) obj);
            case 13:
                return com.yandex.div2.DivStateTemplate.do__2((Long) obj);
            case 14:
                return com.yandex.div2.DivText.strictfp_((Long) obj);
            default:
                return com.yandex.div2.DivVideoTemplate.class_((String) obj);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Kinds 3 and 7 to 10 have their own list validators; any other kind, including
        // Object-overload kinds such as 4, uses DivTextTemplate.d.
        switch (kind) {
            case 3:
                return com.yandex.div2.DivAppearanceSetTransition.do__2(list);
            case 7:
                return com.yandex.div2.DivGifImageTemplate.extends_(list);
            case 8:
                return com.yandex.div2.DivImageTemplate.if__2(list);
            case 9:
                return com.yandex.div2.DivInput.class_(list);
            case 10:
                return com.yandex.div2.DivPager.class_(list);
            default:
                return com.yandex.div2.DivTextTemplate.d(list);
        }
    }
}
