package app.text;

/**
 * Preference keys of per-item values: the name followed by the item's index, such as "RATE_PEOPLE2".
 */
public final class Keys {

    public static String indexed(String name, int index) {
        return name + index;
    }
}
