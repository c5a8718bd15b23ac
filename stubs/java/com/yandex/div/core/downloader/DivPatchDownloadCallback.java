// Stand-in for DivKit's com.yandex.div.core.downloader.DivPatchDownloadCallback (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.downloader;

public class DivPatchDownloadCallback {
}
