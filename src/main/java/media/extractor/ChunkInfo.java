/*
 * Immutable record of one loaded chunk: its track id, priority, format, selection reason and data,
 * and its start and end times, all fixed in the constructor with no checks on range or null.
 */
package media.extractor;

import app.bundle.Format;

@Deprecated
public final class ChunkInfo {

  public final int trackId;

  public final int priority;

  public final Format format;

  public final int trackSelectionReason;

  public final Object trackSelectionData;

  public final long startUs;

  public final long endUs;
  public ChunkInfo(int trackId, int priority, Format format, int trackSelectionReason,
      Object trackSelectionData, long startUs, long endUs) {
    this.trackId = trackId;
    this.priority = priority;
    this.format = format;
    this.trackSelectionReason = trackSelectionReason;
    this.trackSelectionData = trackSelectionData;
    this.startUs = startUs;
    this.endUs = endUs;
  }
}
