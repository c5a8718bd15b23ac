/*
 * Stores four groups of nine strings in one private SharedPreferences file. Each saveSet method
 * writes its nine arguments under keys made from a prefix for the group and a suffix shared by all
 * groups. It then calls apply. The editor created at construction is reused for every save.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class StringPrefs {

  public final SharedPreferences prefs;
  public final SharedPreferences.Editor editor;

  public StringPrefs(Context context) {
    this.prefs = context.getSharedPreferences("3eb13019b165", Context.MODE_PRIVATE);
    this.editor = prefs.edit();
  }

  /**
   * Argument position picks the key suffix. ix1 through ix9 use the same suffixes in every group,
   * so the groups line up slot by slot.
   */
  public final void saveSetA(
          String ix1, String ix2, String ix3, String ix4,
          String ix5, String ix6, String ix7, String ix8,
          String ix9) {
    editor.putString("665e2962887cd62b", ix1);
    editor.putString("665e2962345cd32d", ix2);
    editor.putString("665e2962754293cf", ix3);
    editor.putString("665e296216469a4c", ix4);
    editor.putString("665e2962ebe9977e", ix5);
    editor.putString("665e2962b5ee1847", ix6);
    editor.putString("665e2962a3cf6752", ix7);
    editor.putString("665e29627ac06433", ix8);
    editor.putString("665e2962UNKNOWN", ix9);
    // apply updates the in-memory values at once and writes to disk in the background. A null
    // argument removes its key, as SharedPreferences defines.
    editor.apply();
  }

  /**
   * Same nine suffixes as saveSetA, under a different prefix.
   */
  public final void saveSetB(String ix1, String ix2, String ix3, String ix4, String ix5, String ix6, String ix7, String ix8, String ix9) {
    editor.putString("26dc633a887cd62b", ix1);
    editor.putString("26dc633a345cd32d", ix2);
    editor.putString("26dc633a754293cf", ix3);
    editor.putString("26dc633a16469a4c", ix4);
    editor.putString("26dc633aebe9977e", ix5);
    editor.putString("26dc633ab5ee1847", ix6);
    editor.putString("26dc633aa3cf6752", ix7);
    editor.putString("26dc633a7ac06433", ix8);
    editor.putString("26dc633aUNKNOWN", ix9);
    editor.apply();
  }

  public final void saveSetC(String ix1, String ix2, String ix3, String ix4, String ix5, String ix6, String ix7, String ix8, String ix9) {
    editor.putString("48b9c35a887cd62b", ix1);
    editor.putString("48b9c35a345cd32d", ix2);
    editor.putString("48b9c35a754293cf", ix3);
    editor.putString("48b9c35a16469a4c", ix4);
    editor.putString("48b9c35aebe9977e", ix5);
    editor.putString("48b9c35ab5ee1847", ix6);
    editor.putString("48b9c35aa3cf6752", ix7);
    editor.putString("48b9c35a7ac06433", ix8);
    editor.putString("48b9c35aUNKNOWN", ix9);
    editor.apply();
  }

  public final void saveSetD(String ix1, String ix2, String ix3, String ix4, String ix5, String ix6, String ix7, String ix8, String ix9) {
    editor.putString("b58cb619887cd62b", ix1);
    editor.putString("b58cb619345cd32d", ix2);
    editor.putString("b58cb619754293cf", ix3);
    editor.putString("b58cb61916469a4c", ix4);
    editor.putString("b58cb619ebe9977e", ix5);
    editor.putString("b58cb619b5ee1847", ix6);
    editor.putString("b58cb619a3cf6752", ix7);
    editor.putString("b58cb6197ac06433", ix8);
    editor.putString("b58cb619UNKNOWN", ix9);
    editor.apply();
  }

}
