/*
 * Holds one RTP packet as final fields filled from a mutable RtpPacketBuilder. RtpPacketQueue
 * orders packets by sequence and uses nextSequence to find the packet that directly follows a
 * given one. Equality and hashing use only the five header fields.
 */
package app.rtp;

import app.player2.YandexRewardedShowListener;
import app.util.UintMath;

@Deprecated
public final class RtpPacket {

  /**
   * Zero-length array shared as the default for both builder payload fields, so neither starts out
   * null.
   */
  public static final byte[] EMPTY_PAYLOAD = new byte[0];

  public final int sequence;
  public final long timestamp;
  public final int ssrc;
  public final byte payloadType;
  public final boolean marker;
  public final byte[] payload;

  /**
   * Copies the header fields from the builder, and payload keeps the builder's own array, so later
   * writes to that array show in this packet.
   */
  public RtpPacket(RtpPacketBuilder buildInfo) {
    int payloadStart = buildInfo.rawPayload.length / 4;
    marker = buildInfo.marker;
    payloadType = buildInfo.payloadType;
    sequence = buildInfo.sequence;
    timestamp = buildInfo.timestamp;
    ssrc = buildInfo.ssrc;
    payload = buildInfo.payload;
  }

  /**
   * Adds one and wraps the sum with UintMath.wrapUint16, and RtpPacketQueue compares the result
   * against baseSequence and lastEnqueuedSequence.
   */
  public static int nextSequence(int sequence) {
    return UintMath.wrapUint16(sequence + 1);
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(obj == null || getClass() != obj.getClass()) {
      return false;
    } else {
      final RtpPacket other = (RtpPacket) obj;
      // payload is left out, so packets with the same header fields but different bytes are equal.
      return payloadType == other.payloadType
          && sequence == other.sequence
          && marker == other.marker
          && timestamp == other.timestamp
          && ssrc == other.ssrc;
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + payloadType;
    result = 31 * result + sequence;
    result = 31 * result + (marker ? 1 : 0);
    // Folds the upper and lower 32 bits of the long timestamp into one int.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + ssrc;
    return result;
  }

  @Override
  public String toString() {
    // ssrc is printed in hex through %x, and the other numbers in decimal.
    return YandexRewardedShowListener.format(
        "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)",
        payloadType, sequence, timestamp, ssrc, marker);
  }

  /** Builder class for providing mutable state for an RTP packet. */
  public static final class RtpPacketBuilder {
    public boolean marker;
    public byte payloadType;
    public int sequence;
    public long timestamp;
    public int ssrc;
    public byte[] rawPayload = EMPTY_PAYLOAD;
    public byte[] payload = EMPTY_PAYLOAD;
  }
}
