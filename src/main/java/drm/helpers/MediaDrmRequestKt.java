/*
 * Reads a MediaDrm key request's type and discards it; nothing is returned.
 */
package drm.helpers;

import android.media.MediaDrm;

public final class MediaDrmRequestKt {
	public static void checkRequestType(MediaDrm.KeyRequest request) {
		request.getRequestType();
	}
}
