/*
 * Key built from a TrackFormat, two ints, a header map and a token, with equals and hashCode over
 * all five fields. The constructor turns the given YandexInterstitialListener into a
 * FacebookRewardedListener through copyOf before storing it.
 */
package app.rtp;

import app.bundle.TrackFormat;
import app.collect.FacebookRewardedListener;
import app.collect.UnityRewardListener;
import app.collect.YandexInterstitialListener;

@Deprecated
public final class TrackKey {
  public final int major, minor;
  public final FacebookRewardedListener<String, String> headers;
  public final TrackFormat format;
  public final String token;

  public TrackKey(TrackFormat format, int major, int minor, YandexInterstitialListener headers, String token) {
    this.major = major;
    this.minor = minor;
    this.format = format;
    this.headers = FacebookRewardedListener.copyOf(headers);
    this.token = token;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(obj == null || getClass() != obj.getClass()) {
      return false;
    } else {
      final TrackKey other = (TrackKey) obj;
      // format and token are dereferenced directly, so either being null here throws
      // NullPointerException, while headers are compared through UnityRewardListener.areEqual.
      return major == other.major && minor == other.minor && format.equals(other.format) && UnityRewardListener.areEqual(headers, other.headers) && token.equals(other.token);
    }
  }

  @Override
  public int hashCode() {
    // Mixes the five fields with seed 7 and multiplier 31, for example major 1 and minor 2 give
    // 7*31+1=218, then 218*31+2=6760.
    int result = 7;
    result = 31 * result + major;
    result = 31 * result + minor;
    result = 31 * result + format.hashCode();
    result = 31 * result + headers.hashCode();
    result = 31 * result + token.hashCode();
    return result;
  }
}
