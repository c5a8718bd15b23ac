package content;

import app.data.ContactRepository;

/** Names the assets of a contact's call: its voice and its video, in the contact's folder. */
public final class SoundAssetLoader {
    /** The video of contact id is videoBaseUrl + id + "/video.mp4". */
    public static final String videoBaseUrl = ContactRepository.baseUrl;

    /** The voice of contact soundId, as a path in the assets. */
    public static String assetName(int soundId) {
        return "contacts/" + soundId + "/voice.wav";
    }
}
