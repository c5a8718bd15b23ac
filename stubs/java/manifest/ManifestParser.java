// Stand-in for the bundled media player library (manifest.ManifestParser): the DASH manifest parser.
package manifest;

import upstream.UnityRewardListener;

public final class ManifestParser implements UnityRewardListener.Parser {}
