// Stand-in for Google Mobile Ads (com.google.ads.mediation.admob): the AdMob adapter that network extras are keyed to; plain.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
