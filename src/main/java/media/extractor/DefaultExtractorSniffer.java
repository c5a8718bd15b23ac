/*
 * Picks the extractor for a stream and initialises it once. sniff wraps the caller's input in a
 * position-tracking input, then keeps an extractor already chosen, takes the only one the factory
 * offers, or asks each candidate in turn to sniff. The winner is initialised with the output, and
 * getPosition reports progress through the wrapper.
 */
package media.extractor;

import extractors.Extractor;
import extractors.ExtractorOutput;
import extractors.ExtractorsFactory;
import extractors.PositionTrackingInput;
import android.net.Uri;

import app.player2.Assertions;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import datasource.ExtractorInput;

@Deprecated 
public final class DefaultExtractorSniffer implements IronSourceInterstitialListener {

  public final ExtractorsFactory factory;

  
  public PositionTrackingInput input; 
  public Extractor extractor;

  public DefaultExtractorSniffer(ExtractorsFactory factory) {
    this.factory = factory;
  }

  public long getPosition() {
    // Returns -1 until the first sniff call has created the wrapper.
    return input != null ? input.position : -1;
  }


  public void sniff(ExtractorInput input, Uri uri, Map<String, List<String>>headers,
      long position, long fileLength, ExtractorOutput output) throws IOException {
    // The wrapper is replaced on every call, even when an extractor is already chosen, so
    // getPosition follows the latest input; the early return then skips init, so init runs only on
    // the call that picks the extractor.
    this.input = new PositionTrackingInput(input, position, fileLength);
    if (extractor != null) {
      return;
    }
    Extractor[] extractors = factory.createExtractors(uri, headers);
    // A lone candidate is taken without calling its sniff method.
    if (extractors.length == 1) {
      this.extractor = extractors[0];
    } else {
      for (Extractor candidate : extractors) {
        try {
          boolean sniffed = candidate.sniff(this.input);
          if (sniffed) {
            this.extractor = candidate;
            break;
          }
        } catch (EOFException e) {
          // the next extractor is tried
        } finally {
          // A candidate that did not match must not have consumed input, so unless one was chosen
          // the read position must still equal the starting position.
          Assertions.checkState(extractor != null || this.input.position == position);
          // Resetting the peek position lets the next candidate peek from the start of the stream.
          this.input.peekBufferPosition = 0;
        }
      }
      if (extractor == null) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < extractors.length; i++) {
          names.append(extractors[i].getClass().getSimpleName());
          if (i < extractors.length - 1) {
            names.append(", ");
          }
        }
        // Example: candidates A, B and C all fail, giving "None of the available extractors (A, B,
        // C) could read the stream."
        throw new YandexNativeHolderListener(
            "None of the available extractors ("
                + names
                + ") could read the stream.");
      }
    }
    extractor.init(output);
  }
}
