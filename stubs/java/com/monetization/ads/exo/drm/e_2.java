// Stand-in for the media player library that the Yandex ads SDK bundles (com.monetization.ads.exo): a DRM callback.
package com.monetization.ads.exo.drm;

public class e_2 {
}
