/*
 * Groups formats that should share one language and one set of role flags, and records the first
 * format's track type. The constructor checks each later format against the first and reports the
 * first mismatch through ExceptionReporter instead of failing, then stops checking. Equality and
 * hashing use the id and the contents of the format array, with the hash cached after first use.
 */
package media.extractor;

import java.util.Arrays;

import app.bundle.BundleItem;
import app.bundle.Format;
import app.dispatch.BundleValidatorAdapter;
import app.player2.Assertions;
import app.player2.ExceptionReporter;
import app.player2.MimeTypes;
import app.player2.YandexRewardedShowListener;

@Deprecated
public final class TrackGroup implements BundleItem {

  public static final BundleValidatorAdapter TYPE_FACTORY =
      new BundleValidatorAdapter(1);

  public final String id;

  public final int length;

  public final Format[] formats;

  /**
   * 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each call.
   */
  public int cachedHashCode;
  public static final String LABEL_FIRST = YandexRewardedShowListener.intToString(0);
  public static final String LABEL_SECOND = YandexRewardedShowListener.intToString(1);
  public final int selectionFlags;

  public TrackGroup(String id, Format... formats) {
    Assertions.checkArgument(formats.length > 0);
    this.id = id;
    this.formats = formats;
    length = formats.length;
    // Only the first format decides the track type; a result of -1 from its MIME type triggers a
    // second try on its codecs string.
    int trackType = MimeTypes.getTrackType(formats[0].sampleMimeType);
    if (trackType == -1) {
      trackType = MimeTypes.getTrackType(formats[0].codecs);
    }
    selectionFlags = trackType;
    String language = formats[0].language;
    // Null and "und" both count as no language, so a group mixing "und" and null passes the check.
    if (language == null || language.equals("und")) {
      language = "";
    }
    // bit 0x4000 is ignored when role flags are compared
    int roleFlags = formats[0].roleFlags | 0x4000;
    for (int i = 1; i < formats.length; i++) {
      String otherLanguage = formats[i].language;
      if (otherLanguage == null || otherLanguage.equals("und")) {
        otherLanguage = "";
      }
      if (!language.equals(otherLanguage)) {
        // The message shows the raw, unnormalised values; break stops after the first mismatch and
        // the object is still built.
        throwMismatch(i, "languages", formats[0].language, formats[i].language);
        break;
      }

      // Example: flags 0x4001 and 0x0001 compare equal once both have that bit set.
      if (roleFlags != (formats[i].roleFlags | 0x4000)) {
        throwMismatch(
            i,
            "role flags",
            Integer.toBinaryString(formats[0].roleFlags),
            Integer.toBinaryString(formats[i].roleFlags));
        break;
      }

    }
  }

  
  /**
   * Compares by identity, so an equal but distinct Format instance yields -1.
   */
  public int indexOf(Format format) {
    for (int i = 0 ; i < formats.length; i++) {
      if (format == formats[i]) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TrackGroup.class != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    // Arrays.equals compares element by element with Format.equals, and order matters.
    return id.equals(other.id) && Arrays.equals(formats, other.formats);
  }

  @Override
  public int hashCode() {
    if (cachedHashCode == 0) {
      int result = 17;
      result = 31 * result + id.hashCode();
      result = 31 * result + Arrays.hashCode(formats);
      cachedHashCode = result;
    }
    return cachedHashCode;
  }

  public static void throwMismatch(
      int index, String mismatchField, String valueIndex0, String valueIndexI) {
    ExceptionReporter.report(
        "",
        new IllegalStateException(
            "Different "
                + mismatchField
                + " combined in one TrackGroup: '"
                + valueIndex0
                + "' (track 0) and '"
                + valueIndexI
                + "' (track "
                + index
                + ")"));
  }

}
