// Stand-in for a Yandex Mobile Ads SDK internal type, under the name the code uses; plain.
package common;

public class AdContext {
}
