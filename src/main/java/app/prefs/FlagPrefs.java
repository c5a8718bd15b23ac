/*
 * Reads four boolean flags from one private SharedPreferences file. Three methods report whether a
 * flag is clear, so a missing key counts as clear. isFlagCSet reports a missing key as not set.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public final class FlagPrefs {

  public final SharedPreferences prefs;
  public final SharedPreferences.Editor editor;

  @SuppressLint("CommitPrefEdits")
  public FlagPrefs(Context context) {
    this.prefs = context.getSharedPreferences("d96e3cd295af", Context.MODE_PRIVATE);
    this.editor = prefs.edit();
  }

  public final boolean isFlagCSet() { return prefs.getBoolean("c6d48d73", false); }

  public final boolean isFlagBClear() { return !prefs.getBoolean("004b41a3", false); }

  public final boolean isFlagAClear() { return !prefs.getBoolean("98d988ff", false); }

  public final boolean isFlagDClear() { return !prefs.getBoolean("716ed86b", false); }

}
