package app.rtp;

import app.util.UintMath;

import java.util.TreeSet;

/**
 * Reorders incoming packets by sequence number, drops packets with a sequence number already
 * queued, and restarts the queue on large jumps in sequence numbers.
 */
@Deprecated
public final class RtpPacketQueue {

  /**
   * offer throws once this many packets are queued; nothing is dropped to make room.
   */
  private static final int MAX_QUEUE_SIZE = 5000;

  public static final class QueuedPacket {

    public final RtpPacket packet;
    public final long arrivalTime;

    public QueuedPacket(RtpPacket packet, long arrivalTime) {
      this.packet = packet;
      this.arrivalTime = arrivalTime;
    }
  }

  /**
   * Ordered by SequenceComparator, so add rejects a packet whose sequence is already queued.
   */
  public final TreeSet<QueuedPacket> packetQueue;
  public boolean initialized;
  public int baseSequence;
  public int lastEnqueuedSequence;

  public RtpPacketQueue() {
    packetQueue = new TreeSet<>(new SequenceComparator());
    reset();
  }

  /** Distance from s2 to s1, taking wrap-around of the sequence numbers into account. */
  public static int sequenceDelta(int s1, int s2) {
    // Beyond 1000 apart, the pair is checked across the wrap, so a sequence just past zero counts
    // as after one near 65535.
    int delta = s1 - s2;
    if (Math.abs(delta) > 1000) {
      int wrapped = Math.min(s1, s2) - Math.max(s1, s2) + 65536;
      if (wrapped < 1000) {
        delta = s1 >= s2 ? -wrapped : wrapped;
      }
    }
    return delta;
  }

  /**
   * The sequence is recorded even when the set rejects the packet as a duplicate.
   */
  public synchronized void enqueueMarker(QueuedPacket p) {
    lastEnqueuedSequence = p.packet.sequence;
    packetQueue.add(p);
  }

  /**
   * Offer the parsed RTP packet to the reorder queue.
   *
   * @throws IllegalStateException if the queue has reached the {@value #MAX_QUEUE_SIZE} limit.
   */
  public synchronized void offer(RtpPacket packet, long systemTime) {
    if (packetQueue.size() >= MAX_QUEUE_SIZE) {
      throw new IllegalStateException("Queue size limit of " + MAX_QUEUE_SIZE + " reached.");
    }
    int newSeq = packet.sequence;
    if (!initialized) {
      reset();
      // place the base just before the first packet so that it is next in order
      baseSequence = UintMath.wrapUint16(newSeq - 1);
      initialized = true;
      enqueueMarker(new QueuedPacket(packet, systemTime));
      return;
    }
    // packets close to the last enqueued one are kept only if ahead of the base;
    // a large jump restarts the queue
    int distance = sequenceDelta(newSeq, RtpPacket.nextSequence(lastEnqueuedSequence));
    if (Math.abs(distance) < 1000) {
      // Packets at or behind the base were already returned or skipped, so they are dropped.
      if (sequenceDelta(newSeq, baseSequence) > 0) {
        // packet is beyond the current base sequence i.e. in the future
        enqueueMarker(new QueuedPacket(packet, systemTime));
      }
    } else {
      baseSequence = UintMath.wrapUint16(newSeq - 1);
      packetQueue.clear();
      enqueueMarker(new QueuedPacket(packet, systemTime));
    }
  }

  /**
   * Poll for the next in-order packet in the queue.
   *
   * A packet whose sequence is not the one right after the base is only returned once the
   * given system time has reached the time it was queued with.
   * @return the next in-order packet, or null if no packet can be returned
   */
  public synchronized RtpPacket poll(long systemTime) {
    if (!packetQueue.isEmpty()) {
      QueuedPacket next = packetQueue.first();
      int newSeq = next.packet.sequence;
      // Once the wait has passed, a gap is skipped and the base jumps to this packet.
      if (newSeq == RtpPacket.nextSequence(baseSequence) || systemTime >= next.arrivalTime) {
        packetQueue.pollFirst();
        baseSequence = newSeq;
        return next.packet;
      }
    }
    return null;
  }

  public synchronized void reset() {
    packetQueue.clear();
    initialized = false;
    // Setting initialized to false makes the next offer reseed the base from its packet.
    baseSequence = -1;
    lastEnqueuedSequence = -1;
  }
}
