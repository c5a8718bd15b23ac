/*
 * Holds seven strings in order plus their concatenation, which is computed once in the constructor
 * and never changes afterward.
 */
package app.settings;

public final class SettingsNames {

    public final String first, second, third, fourth, fifth, sixth, seventh, joinedValues;

    public SettingsNames(String res0, String res1, String res2, String res3, String res4, String res5, String res6) {
        this.first = res0;
        this.second = res1;
        this.third = res2;
        this.fourth = res3;
        this.fifth = res4;
        this.sixth = res5;
        this.seventh = res6;
        // For example, parts "a" through "g" give "abcdefg"; a null part appears as "null".
        this.joinedValues = first + second + third + fourth + fifth + sixth + seventh;
    }
}
