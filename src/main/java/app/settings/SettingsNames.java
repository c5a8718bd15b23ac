package app.settings;

public final class SettingsNames {

    public final String push1, push2, push3, push4, push5, push6, push7, joinedValues;

    public SettingsNames(String res0, String res1, String res2, String res3, String res4, String res5, String res6) {
        this.push1 = res0;
        this.push2 = res1;
        this.push3 = res2;
        this.push4 = res3;
        this.push5 = res4;
        this.push6 = res5;
        this.push7 = res6;
        this.joinedValues = push1 + push2 + push3 + push4 + push5 + push6 + push7;
    }
}
