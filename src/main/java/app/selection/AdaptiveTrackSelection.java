/*
 * Chooses which track of a group to load from a bandwidth estimate and decides how many queued
 * chunks to keep. evaluateChunk asks getIdealTrackIndex for a target, then keeps the current track
 * when the buffered duration does not allow the up- or down-switch. evaluateQueueSize reruns at
 * most once per second unless the queue changes, and finds the first queued chunk worth replacing.
 * Both share speedFactor, the clock and the bandwidth meter, and enable and onReset clear the
 * state that lets evaluateQueueSize skip work.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import app.player2.AdmobInterstitialListener;
import app.player2.PlayerClock;
import app.player2.YandexRewardedShowListener;

import app.util4.ListsKt;

import app.bundle.TrackFormat;

import app.bandwidth.BandwidthEstimator;

import app.chunk.Chunk;
import app.chunk.ChunkIterator;
import app.chunk.DataChunk;

import app.collect.FixedCollection;
import app.collect.FixedList;

import media.extractor.TrackGroup;

@Deprecated
public final class AdaptiveTrackSelection
		extends TrackSelectionBase {
	public final long minDurationUs;
	public final FixedList<BandwidthSample> bandwidthSamples;
	public final long maxDurationForDecreaseUs;
	public final long minDurationForIncreaseUs;
	public final BandwidthEstimator bandwidthMeter;
	public final int maxWidth;
	public final int maxHeight;
	public final float bandwidthFraction;
	public final float playbackSpeed;
	public final PlayerClock clock;
	public DataChunk previousChunk;
	/**
	 * 0 before the first evaluateChunk, 1 after it, 3 after a switch, otherwise the reason of the
	 * last queued chunk.
	 */
	public int reason;
	public int selectedIndex;
	public long lastEvaluationTimeMs;
	/**
	 * Divides the bandwidth estimate and scales queued-chunk lead times; 1.0 until setSpeedFactor
	 * is called.
	 */
	public float speedFactor;

	public AdaptiveTrackSelection(final TrackGroup trackGroup, final int[] array, final int type, final BandwidthEstimator bandwidthMeter, final long minDurationMs, long numberOfMicroSeconds, long minIncreaseMs, final int maxWidth, final int maxheight, final float bandwidthFraction, final float playbackSpeed, final FixedList bandwidthSamples, final PlayerClock clock) {
		super(trackGroup, array);
		// The increase threshold never stays below the minimum: minDurationMs 10000 with
		// minIncreaseMs 5000 gives minDurationForIncreaseUs 10,000,000.
		if (minIncreaseMs < minDurationMs) {
			AdmobInterstitialListener.warn();
			minIncreaseMs = minDurationMs;
		}
		this.bandwidthMeter = bandwidthMeter;
		this.minDurationUs = minDurationMs * 1000L;
		this.maxDurationForDecreaseUs = numberOfMicroSeconds * 1000L;
		this.minDurationForIncreaseUs = minIncreaseMs * 1000L;
		this.maxWidth = maxWidth;
		this.maxHeight = maxheight;
		this.bandwidthFraction = bandwidthFraction;
		this.playbackSpeed = playbackSpeed;
		this.bandwidthSamples = FixedList.copyOf(bandwidthSamples);
		this.clock = clock;
		this.speedFactor = 1.0f;
		this.reason = 0;
		this.lastEvaluationTimeMs = -9223372036854775807L;
	}

	/**
	 * Gives builder j a sample of the total byte count and array[j], skipping null builders, so
	 * array needs at least list.size() entries; array {100, 300} gives (400, 100) and (400, 300).
	 */
	public static void notifySampleBytes(final ArrayList list, final long[] array) {
		long longValue = 0L;
		for (int i = 0; i < array.length; ++i) {
			longValue += array[i];
		}
		for (int j = 0; j < list.size(); ++j) {
			final FixedCollection.Builder builder = (FixedList.Builder) list.get(j);
			if (builder != null) {
				builder.add(new BandwidthSample(longValue, array[j]));
			}
		}
	}

	/**
	 * Returns the sentinel for an empty list or an unset start or end time; start 2,000,000 and
	 * end 6,000,000 give 4,000,000.
	 */
	public static long getChunkDurationUs(final List list) {
		long chunkDurationUs = -9223372036854775807L;
		if (list.isEmpty()) {
			return -9223372036854775807L;
		}
		final Chunk lastChunk = (DataChunk) ListsKt.last(list);
		if (lastChunk.startTimeUs != -9223372036854775807L && lastChunk.endTimeUs != -9223372036854775807L) {
			chunkDurationUs = lastChunk.endTimeUs - lastChunk.startTimeUs;
		}
		return chunkDurationUs;
	}

	@Override
	public final void enable() {
		this.lastEvaluationTimeMs = -9223372036854775807L;
		this.previousChunk = null;
	}

	@Override
	public final void evaluateChunk(final long bufferedDurationUs, final long chunkDurationUs, final List list, final ChunkIterator[] array) {
		final long elapsedRealtime = this.clock.elapsedRealtime();
		final int selectedIndex = this.selectedIndex;
		long iteratorChunkDuration;
		// The duration comes from the selected iterator, else from the first iterator whose next()
		// is true, else from the last queued chunk.
		if (selectedIndex >= array.length || !array[selectedIndex].next()) {
			final int len = array.length;
			int i = 0;
			while (true) {
				if (i >= len) {
					// no iterator has a next chunk, fall back to the queued chunks
					iteratorChunkDuration = getChunkDurationUs(list);
					break;
				}
				final ChunkIterator iterator = array[i];
				if (iterator.next()) {
					iteratorChunkDuration = iterator.chunkEndTimeUs() - iterator.chunkStartTimeUs();
					break;
				}
				++i;
			}
		}
		else {
			final ChunkIterator iterator2 = array[this.selectedIndex];
			iteratorChunkDuration = iterator2.chunkEndTimeUs() - iterator2.chunkStartTimeUs();
		}
		final int reason = this.reason;
		// With no current track to hold, the first call takes the ideal index directly.
		if (reason == 0) {
			this.reason = 1;
			this.selectedIndex = this.getIdealTrackIndex(elapsedRealtime, iteratorChunkDuration);
			return;
		}
		int reason2 = reason;
		int selectedIndex2 = this.selectedIndex;
		// The last queued chunk's track counts as current when it is in this selection, and its
		// reason is carried over.
		final int formatIndex = list.isEmpty() ? -1 : this.indexOf(((DataChunk) ListsKt.last(list)).trackFormat);
		if (formatIndex != -1) {
			reason2 = ((DataChunk) ListsKt.last(list)).selectionReason;
			selectedIndex2 = formatIndex;
		}
		int idealTrackIndex = this.getIdealTrackIndex(elapsedRealtime, iteratorChunkDuration);
		if (idealTrackIndex != selectedIndex2 && !this.isExcluded(selectedIndex2, elapsedRealtime)) {
			final TrackFormat currentFormat = this.formats[selectedIndex2];
			final TrackFormat idealFormat = this.formats[idealTrackIndex];
			final long minDurationUs = this.minDurationUs;
			// Up-switch threshold: chunkDurationUs minus the next chunk's duration, times
			// playbackSpeed, capped at minDurationUs; 20,000,000 and 4,000,000 at speed 1.0 with a
			// 10,000,000 cap give 10,000,000. A down-switch is held once the buffer reaches
			// maxDurationForDecreaseUs.
			final long minDurationForSwitchUs = chunkDurationUs != -9223372036854775807L
					? Math.min((long) ((iteratorChunkDuration != -9223372036854775807L ? chunkDurationUs - iteratorChunkDuration : chunkDurationUs) * this.playbackSpeed), minDurationUs)
					: minDurationUs;
			// keep the current track while the buffer does not allow the switch
			if (idealFormat.bitrate > currentFormat.bitrate && bufferedDurationUs < minDurationForSwitchUs
					|| idealFormat.bitrate < currentFormat.bitrate && bufferedDurationUs >= this.maxDurationForDecreaseUs) {
				idealTrackIndex = selectedIndex2;
			}
		}
		// Reason 3 marks an actual switch.
		this.reason = idealTrackIndex != selectedIndex2 ? 3 : reason2;
		this.selectedIndex = idealTrackIndex;
	}

	public final int getIdealTrackIndex(final long nowMs, final long chunkDurationUs) {
		// Scaled estimate, e.g. 2,000,000 × 0.7 with speedFactor 2.0 leaves 700,000.
		final long estimate = (long)(this.bandwidthMeter.bitrateEstimate() * this.bandwidthFraction);
		this.bandwidthMeter.latencyEstimate();
		final long availableBandwidth = (long)(estimate / this.speedFactor);
		long allocatedBandwidth = availableBandwidth;
		if (!this.bandwidthSamples.isEmpty()) {
			// interpolate between the two samples around the available bandwidth
			int i = 1;
			// Interpolates bytes between entries i-1 and i, where i is the first index from 1
			// whose timeUs reaches the bandwidth, capped at the last index: samples (0,0),
			// (1000,500), (2000,1500) and 1500 give i 2 and 500 + 0.5 × 1000 = 1000.
			while (i < this.bandwidthSamples.size() - 1) {
				if (this.bandwidthSamples.get(i).timeUs >= availableBandwidth) {
					break;
				}
				++i;
			}
			final BandwidthSample bandwidthSample = this.bandwidthSamples.get(i - 1);
			final BandwidthSample bandwidthSample2 = this.bandwidthSamples.get(i);
			final long timeUs = bandwidthSample.timeUs;
			final float fraction = (float)(availableBandwidth - timeUs) / (bandwidthSample2.timeUs - timeUs);
			final long bytes = bandwidthSample2.bytes;
			final long bytes2 = bandwidthSample.bytes;
			allocatedBandwidth = bytes2 + (long)(fraction * (bytes - bytes2));
		}
		int lowestIndex = 0;
		// Returns the first non-excluded track whose bitrate fits, else the last non-excluded one,
		// else 0; nowMs Long.MIN_VALUE skips the exclusion check.
		for (int j = 0; j < this.trackCount; ++j) {
			if (nowMs == Long.MIN_VALUE || !this.isExcluded(j, nowMs)) {
				lowestIndex = j;
				if (this.formats[j].bitrate <= allocatedBandwidth) {
					return j;
				}
			}
		}
		return lowestIndex;
	}

	@Override
	public final int evaluateQueueSize(final long playbackPositionUs, final List<? extends DataChunk> list) {
		final long elapsedRealtime = this.clock.elapsedRealtime();
		final long lastEvaluationTimeMs = this.lastEvaluationTimeMs;
		boolean upToDate;
		if (lastEvaluationTimeMs == -9223372036854775807L || elapsedRealtime - lastEvaluationTimeMs >= 1000L || (!list.isEmpty() && !((DataChunk) ListsKt.last(list)).equals(this.previousChunk))) {
			upToDate = false;
		}
		else {
			upToDate = true;
		}
		if (upToDate) {
			return list.size();
		}
		this.lastEvaluationTimeMs = elapsedRealtime;
		this.previousChunk = list.isEmpty() ? null : (DataChunk) ListsKt.last(list);
		// An empty queue returns 0 after the time is recorded.
		if (list.isEmpty()) {
			return 0;
		}
		final int size = list.size();
		final DataChunk lastChunk = list.get(size - 1);
		// Nothing is dropped unless the newest chunk starts at least minDurationForIncreaseUs
		// ahead, after speedFactor scaling.
		if (YandexRewardedShowListener.scaleDuration(lastChunk.startTimeUs - playbackPositionUs, this.speedFactor) < this.minDurationForIncreaseUs) {
			return size;
		}
		final TrackFormat idealFormat = this.formats[this.getIdealTrackIndex(elapsedRealtime, getChunkDurationUs(list))];
		for (int i = 0; i < size; ++i) {
			final Chunk chunk = list.get(i);
			final TrackFormat format = chunk.trackFormat;
			// Cuts at the first chunk far enough ahead with a lower bitrate than the ideal format,
			// known width and height within maxWidth and maxHeight, and a height below the
			// ideal's.
			if (YandexRewardedShowListener.scaleDuration(chunk.startTimeUs - playbackPositionUs, this.speedFactor) >= this.minDurationForIncreaseUs && format.bitrate < idealFormat.bitrate) {
				final int height = format.height;
				if (height != -1 && height <= this.maxHeight) {
					final int width = format.width;
					if (width != -1 && width <= this.maxWidth && height < idealFormat.height) {
						return i;
					}
				}
			}
		}
		return size;
	}

	@Override
	public final int getSelectedIndex() {
		return this.selectedIndex;
	}

	@Override
	public final Object getSelectionData() {
		return null;
	}

	@Override
	public final int getSelectionReason() {
		return this.reason;
	}

	@Override
	public final void onReset() {
		this.previousChunk = null;
	}

	@Override
	public final void setSpeedFactor(final float speedFactor) {
		this.speedFactor = speedFactor;
	}

	/**
	 * timeUs is matched against the available bandwidth; bytes is the interpolated result.
	 */
	public static final class BandwidthSample {
		public final long timeUs;
		public final long bytes;

		public BandwidthSample(final long timeUs, final long bytes) {
			this.timeUs = timeUs;
			this.bytes = bytes;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof BandwidthSample)) {
				return false;
			}
			final BandwidthSample sample = (BandwidthSample) o;
			return this.timeUs == sample.timeUs && this.bytes == sample.bytes;
		}

		@Override
		public final int hashCode() {
			// Truncates each long to int before combining them.
			return (int) this.timeUs * 31 + (int) this.bytes;
		}
	}

	public static final class NoOpListener
			implements FacebookShowAction.Factory {
	}
}
