/*
 * Computes the time left until an end timestamp stored in milliseconds and formats it as hours,
 * minutes and seconds. Nothing is done when the key is missing or the time has passed.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public final class TimerPrefs {

  public final SharedPreferences prefs;
  public final SharedPreferences.Editor editor;

  @SuppressLint({"CommitPrefEdits", "SimpleDateFormat"})
  public TimerPrefs(Context context) {
    this.prefs = context.getSharedPreferences("deb5ce6b5dc", Context.MODE_PRIVATE);
    this.editor = prefs.edit();
  }

  @SuppressLint("DefaultLocale")
  public final void formatRemainingTime() {
    long currentTime = System.currentTimeMillis();
    long endTime = prefs.getLong("EnBnRDb", 0);

    if (currentTime < endTime) {
      long remainingTime = endTime - currentTime;
      long hours = remainingTime / (60 * 60 * 1000);
      long minutes = (remainingTime % (60 * 60 * 1000)) / (60 * 1000);
      // For 3,725,000 ms left this gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05;
      // hours are not capped at 24.
      long seconds = (remainingTime % (60 * 1000)) / 1000;

      String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
  }

}
