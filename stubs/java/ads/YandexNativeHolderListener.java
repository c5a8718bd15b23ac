// Stand-in for a bundled ad SDK's native ad holder, under the project package ads: plain: plain.
package ads;

public class YandexNativeHolderListener {
}
