/*
 * Opens one private SharedPreferences file and keeps an editor created from it at construction.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {

  public final SharedPreferences prefs;
  public final SharedPreferences.Editor editor;

  public PrefsStore(Context context) {
    this.prefs = context.getSharedPreferences("8f70484b88fc", Context.MODE_PRIVATE);
    this.editor = prefs.edit();
  }

}
