package app.settings;

public final class SettingsKey {
    public final String push1, push2, push3, push4, push5, joinedValues;

    public SettingsKey(String res0, String res1, String res2, String res3, String res4) {
        this.push1 = res0;
        this.push2 = res1;
        this.push3 = res2;
        this.push4 = res3;
        this.push5 = res4;
        this.joinedValues = push1 + push2 + push3 + push4 + push5;
    }
}
