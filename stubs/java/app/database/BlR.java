// Stand-in for androidx.sqlite's database and event types (obfuscated): plain.
package app.database;

public class BlR {
    public static class fK {
    }
    public static class xb {
    }
}
