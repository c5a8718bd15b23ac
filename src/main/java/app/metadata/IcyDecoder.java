/*
 * Turns a metadata byte buffer into a Metadata holding one IcyInfo. It decodes the bytes with
 * utf8Decoder, falls back to latin1Decoder, then scans the text with METADATA_PATTERN and keeps
 * the streamtitle and streamurl values. Every returned entry carries a copy of the raw bytes, and
 * title and url stay null when neither decoder succeeds.
 */
package app.metadata;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n.Ax;
import n.qH;

import p2.xb;

/** Decodes ICY stream information. */
@Deprecated
public final class IcyDecoder extends qH {

  public static final Pattern METADATA_PATTERN =
      Pattern.compile("", Pattern.DOTALL);

  public final CharsetDecoder utf8Decoder = xb.for_.newDecoder();
  public final CharsetDecoder latin1Decoder = xb.if__2.newDecoder();

  @Override
  public final Metadata if__2(Ax ax, ByteBuffer ByteBuffer) {
    String rawMetadata;
    try {
      // Decoding consumes the buffer up to its limit; the finally blocks below rewind it so the
      // later copy starts from position zero.
      rawMetadata = utf8Decoder.decode(ByteBuffer).toString();
    } catch (CharacterCodingException e) {
      utf8Decoder.reset();
      ((Buffer) ByteBuffer).rewind();
      try {
        rawMetadata = latin1Decoder.decode(ByteBuffer).toString();
      } catch (CharacterCodingException ex) {
        latin1Decoder.reset();
        ((Buffer) ByteBuffer).rewind();
        // This data is not valid text.
        rawMetadata = null;
      } finally {
        latin1Decoder.reset();
        ((Buffer) ByteBuffer).rewind();
      }
    } finally {
      // This outer finally also runs after the fallback path, so the buffer ends at position zero
      // on every path and the shared decoders are reset for the next call.
      utf8Decoder.reset();
      ((Buffer) ByteBuffer).rewind();
    }

    // Copies from position zero to the limit, so a 40-byte buffer gives a 40-element array.
    byte[] rawMetadataData = new byte[ByteBuffer.limit()];
    ByteBuffer.get(rawMetadataData);

    if (rawMetadata == null) {
      return new Metadata(new Metadata.Entry[] {new IcyInfo(rawMetadataData, /* title= */ null, /* url= */ null)});
    }

    String title = null;
    String url = null;
    Matcher matcher = METADATA_PATTERN.matcher(rawMetadata);
    // Each search starts where the previous match ended; a repeated key overwrites the value kept
    // earlier.
    for (int i = 0; matcher.find(i); i = matcher.end()) {
      String key = matcher.group(1);
      String value = matcher.group(2);
      if (key != null) {
        // Keys are compared only after passing through h2.qH.try_; any other key is ignored.
        switch (h2.qH.try_(key)) {
          case "streamtitle":
            title = value;
            break;
          case "streamurl":
            url = value;
            break;
          default:
            break;
        }
      }
    }
    return new Metadata(new Metadata.Entry[] {new IcyInfo(rawMetadataData, title, url)});
  }
}
