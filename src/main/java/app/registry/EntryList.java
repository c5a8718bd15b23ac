/*
 * A bare holder for one untyped, mutable list whose contents callers decide.
 */
package app.registry;

import java.util.ArrayList;

public final class EntryList {
  public final ArrayList entries = new ArrayList<>();
}
