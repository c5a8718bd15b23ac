// Stand-in for DivKit's com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.widget.indicator.animations;

public class IndicatorAnimator {
}
