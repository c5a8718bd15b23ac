// Stand-in for the media player library that an ad SDK bundles, renamed into the project package: plain.
package app.bundle;

import media.extractor.rl;

public class jd {
    public Sink goto_;
    public interface Sink {
        void finally_(Integer windowIndex, rl.zN periodId, Exception error);
    }
    public static class fK {
        public jd this$0;
    }
}
