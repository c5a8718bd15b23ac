// Stand-in for DivKit's com.yandex.div.core.images.LoadReference (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.images;

public class LoadReference {
}
