// Stand-in for DivKit's com.yandex.div2.DivBase (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div2;

public class DivBase {
}
