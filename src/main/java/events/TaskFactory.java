/*
 * Builds a listener from a tag, an encoding and a transformer.
 */
package events;

import transport.FacebookNativeListener;

public interface TaskFactory {
    FacebookNativeListener create(String tag, Encoding encoding, Transformer transformer);
}
