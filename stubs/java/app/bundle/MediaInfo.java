// Stand-in for app.bundle.MediaInfo, a piece of a bundled library: only the members the code calls, plain.
package app.bundle;

import android.net.Uri;
import android.os.Bundle;

/**
 * Names a bundle key for each metadata field, but the constructor ignores its builder, so a
 * MediaInfo built here carries none of the builder's values.
 */
public class MediaInfo implements BundleConvertible {
    public static class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public CharSequence albumArtist;
        public CharSequence displayTitle;
        public CharSequence subtitle;
        public CharSequence description;
        public Integer artworkDataType;
        public Uri artworkUri;
        public CharSequence writer;
        public CharSequence composer;
        public CharSequence conductor;
        public CharSequence genre;
        public CharSequence compilation;
        public CharSequence station;
        public Bundle extras;
        public RatingData userRating;
        public RatingData overallRating;
        public int trackNumber;
        public int totalTrackCount;
        public int folderType;
        public boolean isBrowsable;
        public boolean isPlayable;
        public int recordingYear;
        public int recordingMonth;
        public int recordingDay;
        public int releaseYear;
        public int releaseMonth;
        public int releaseDay;
        public int discNumber;
        public int totalDiscCount;
        public int mediaType;
        public byte[] artworkData;
    }
    public static final String FIELD_TITLE = "title";
    public static final String FIELD_ARTIST = "artist";
    public static final String FIELD_ALBUM_TITLE = "album_title";
    public static final String FIELD_ALBUM_ARTIST = "album_artist";
    public static final String FIELD_DISPLAY_TITLE = "display_title";
    public static final String FIELD_SUBTITLE = "subtitle";
    public static final String FIELD_DESCRIPTION = "description";
    public static final String FIELD_ARTWORK_DATA = "artwork_data";
    public static final String FIELD_ARTWORK_DATA_TYPE = "artwork_data_type";
    public static final String FIELD_ARTWORK_URI = "artwork_uri";
    public static final String FIELD_WRITER = "writer";
    public static final String FIELD_COMPOSER = "composer";
    public static final String FIELD_CONDUCTOR = "conductor";
    public static final String FIELD_GENRE = "genre";
    public static final String FIELD_COMPILATION = "compilation";
    public static final String FIELD_STATION = "station";
    public static final String FIELD_EXTRAS = "extras";
    public static final String FIELD_USER_RATING = "user_rating";
    public static final String FIELD_OVERALL_RATING = "overall_rating";
    public static final String FIELD_TRACK_NUMBER = "track_number";
    public static final String FIELD_TOTAL_TRACK_COUNT = "total_track_count";
    public static final String FIELD_FOLDER_TYPE = "folder_type";
    public static final String FIELD_IS_BROWSABLE = "is_browsable";
    public static final String FIELD_IS_PLAYABLE = "is_playable";
    public static final String FIELD_RECORDING_YEAR = "recording_year";
    public static final String FIELD_RECORDING_MONTH = "recording_month";
    public static final String FIELD_RECORDING_DAY = "recording_day";
    public static final String FIELD_RELEASE_YEAR = "release_year";
    public static final String FIELD_RELEASE_MONTH = "release_month";
    public static final String FIELD_RELEASE_DAY = "release_day";
    public static final String FIELD_DISC_NUMBER = "disc_number";
    public static final String FIELD_TOTAL_DISC_COUNT = "total_disc_count";
    public static final String FIELD_MEDIA_TYPE = "media_type";
    public MediaInfo(MediaInfo.Builder a) { }
}
