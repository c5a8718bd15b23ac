// Stand-in for a class of a bundled media player under the project package app.bundle: called members only, plain.
package app.bundle;

import app.holder.ListenerHolder;

public class PlayerEvents {
    public interface Listener {
        void onCues(ListenerHolder cues);

        void onPlaybackParametersChanged(float speed);
    }
}
