// Stand-in for DivKit's com.yandex.div.core.downloader.DivDownloader (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.downloader;

import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public interface DivDownloader {
    LoadReference downloadPatch(Div2View a, String b, DivPatchDownloadCallback c);
}
