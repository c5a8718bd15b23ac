package app.time.core;

public final class ThreadLocalHolder {
  /**
   * Reading this field forces the static block below to run.
   */
  public static final int INIT_MARKER;

  static {
    INIT_MARKER = 0;
    // Creates four ThreadLocal slots when the class is initialised.
    ThreadLocal[] tlSlots = new ThreadLocal[4];
    int i;
    for (i = 0; i < 4; i++)
      tlSlots[i] = new ThreadLocal();
  }
}
