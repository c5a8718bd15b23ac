// Stand-in for a class of the Yandex Mobile Ads SDK media player (com.monetization.ads.exo): plain.
package com.monetization.ads.exo.metadata;

public class Metadata {
}
