/*
 * Holds five strings in order plus their concatenation, computed once in the constructor.
 */
package app.settings;

public final class SettingsKey {
    public final String first, second, third, fourth, fifth, joinedValues;

    public SettingsKey(String res0, String res1, String res2, String res3, String res4) {
        this.first = res0;
        this.second = res1;
        this.third = res2;
        this.fourth = res3;
        this.fifth = res4;
        // For example, parts "a" through "e" give "abcde"; a null part appears as "null".
        this.joinedValues = first + second + third + fourth + fifth;
    }
}
