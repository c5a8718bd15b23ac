/*
 * Restores DRM settings from a bundle and uses kind to send single values and lists to per-kind
 * checks. restore parses the scheme string into a UUID and collects the license URI, headers,
 * three flags, forced track types and a key-set id. It then hands them all to a settings builder;
 * kind plays no part there.
 */
package app.bundle;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import collections.FrozenList;
import collections.FrozenMap;
import collections.RegularFrozenMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class UuidBundleValidator implements BundleConvertible.Creator, ValueValidator, ListValidator {

    // Selects which check the validator methods run.
    public final int kind;

    public UuidBundleValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleConvertible restore(Bundle bundle) {
        String scheme = bundle.getString(MediaEntry.DrmSettings.FIELD_SCHEME);
        // The scheme is required. A missing value throws NullPointerException here, and a
        // malformed one makes UUID.fromString throw IllegalArgumentException.
        scheme.getClass();
        UUID uuid = UUID.fromString(scheme);
        Uri licenseUri = (Uri) bundle.getParcelable(MediaEntry.DrmSettings.FIELD_LICENSE_URI);

        // A missing headers bundle is replaced by the shared empty bundle, so the identity check
        // below can choose the shared empty map without building a HashMap.
        BaseBundle emptyBundle = Bundle.EMPTY;
        BaseBundle headersBundle = bundle.getBundle(MediaEntry.DrmSettings.FIELD_LICENSE_REQUEST_HEADERS);
        if (headersBundle == null) {
            headersBundle = emptyBundle;
        }
        FrozenMap headers;
        if (headersBundle == emptyBundle) {
            headers = RegularFrozenMap.EMPTY;
        } else {
            HashMap<String, String> headerMap = new HashMap<>();
            if (headersBundle != emptyBundle) {
                // Only string values are kept. A key whose value is null or not a string is
                // dropped; for example, a header stored as an int is skipped because getString
                // returns null for it.
                for (String key : headersBundle.keySet()) {
                    String value = headersBundle.getString(key);
                    if (value != null) {
                        headerMap.put(key, value);
                    }
                }
            }
            headers = FrozenMap.copyOf(headerMap);
        }

        // All three flags default to false when their key is absent.
        boolean multiSession = bundle.getBoolean(MediaEntry.DrmSettings.FIELD_MULTI_SESSION,
                false);
        boolean playClearContentWithoutKey = bundle.getBoolean(
                MediaEntry.DrmSettings.FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY, false);
        boolean forceDefaultLicenseUri = bundle.getBoolean(
                MediaEntry.DrmSettings.FIELD_FORCE_DEFAULT_LICENSE_URI, false);

        // A missing track-type list is replaced by an empty one, so copyOf is never given null.
        ArrayList<Integer> emptyTrackTypes = new ArrayList<>();
        ArrayList<Integer> trackTypes = bundle.getIntegerArrayList(
                MediaEntry.DrmSettings.FIELD_FORCED_SESSION_TRACK_TYPES);
        FrozenList sessionTrackTypes = FrozenList.copyOf(
                trackTypes != null ? trackTypes : emptyTrackTypes);

        // The key-set id is copied into a new array when present and stays null when absent.
        byte[] drmInitData = bundle.getByteArray(MediaEntry.DrmSettings.FIELD_KEY_SET_ID);

        // The UUID is fixed when the builder is constructed; the other fields are assigned
        // afterwards.
        MediaEntry.DrmSettings.Builder builder = new MediaEntry.DrmSettings.Builder(uuid);
        builder.licenseUri = licenseUri;
        // Headers and track types go through copyOf a second time before reaching the builder.
        builder.licenseRequestHeaders = FrozenMap.copyOf(headers);
        builder.multiSession = multiSession;
        builder.forceDefaultLicenseUri = forceDefaultLicenseUri;
        builder.playClearContentWithoutKey = playClearContentWithoutKey;
        builder.forcedSessionTrackTypes = FrozenList.copyOf(sessionTrackTypes);
        builder.keySetId = drmInitData != null ? Arrays
                .copyOf(drmInitData, drmInitData.length) : null;

        return new MediaEntry.DrmSettings(builder);
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 1, 2, 3, 5, 8, 9 and 10 have value checks. All other kinds use the last check,
        // which casts to String, so a value of another class fails the cast.
        switch (kind) {
            case 1:
                return DivAnimationTemplate.for_((Long) value);
            case 2:
                return DivCornersRadiusTemplate.new_((Long) value);
            case 3:
                return DivEdgeInsetsTemplate.else_((Long) value);
            case 5:
                return DivGifImageTemplate.super_((Double) value);
            case 8:
                return DivPager.super_((Long) value);
            case 9:
                return DivSelectTemplate.try_((Long) value);
            case 10:
                return DivSlideTransitionTemplate.if__2((Long) value);
            default:
                return DivText.abstract_((String) value);
        }
    }

    @Override
    public boolean isValid(List value) {
        // Kinds 4, 6, 7, 11 and 13 have list checks, and any other kind falls to the video
        // template list check.
        switch (kind) {
            case 4:
                return DivGallery.public_(value);
            case 6:
                return DivImageTemplate.break_(value);
            case 7:
                return DivInput.finally_(value);
            case 11:
                return DivStateTemplate.default_(value);
            case 13:
                return DivTextTemplate.volatile_(value);
            default:
                return DivVideoTemplate.extends_(value);
        }
    }
}
