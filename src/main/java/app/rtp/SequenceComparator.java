/*
 * Orders queued packets by sequenceDelta, so the TreeSet treats two packets with the same sequence
 * as one and keeps the first.
 */
package app.rtp;

import java.util.Comparator;

public final class SequenceComparator implements Comparator<RtpPacketQueue.QueuedPacket> {

  @Override
  public int compare(RtpPacketQueue.QueuedPacket a, RtpPacketQueue.QueuedPacket b) {
    return RtpPacketQueue.sequenceDelta(a.packet.sequence, b.packet.sequence);
  }
}
