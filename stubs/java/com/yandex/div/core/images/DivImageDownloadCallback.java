// Stand-in for DivKit (com.yandex.div.core.images): told of an image download; plain.
package com.yandex.div.core.images;

public class DivImageDownloadCallback {
}
