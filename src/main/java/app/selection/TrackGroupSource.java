/*
 * Indexed read access to a track group's formats, bitrates and support levels, plus reverse lookup
 * by format.
 */
package app.selection;

import app.bundle.TrackFormat;

import media.extractor.TrackGroup;

@Deprecated
public interface TrackGroupSource {
	int getFormatBitrate(int id);

	TrackFormat getFormat(int id);

	TrackGroup getTrackGroup();

	int getFormatSupport(int id);

	int length();

	int indexOf(TrackFormat getFormat);
}
