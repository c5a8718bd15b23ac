// Stand-in for DivKit's com.yandex.div.core.view2.divs.DivPagerBinder (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.core.view2.divs;

public class DivPagerBinder {
}
