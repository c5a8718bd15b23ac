// Stand-in for the DivKit layout engine: called members only, plain: plain.
package com.yandex.div.histogram;

public class DefaultTaskExecutor {
    public static void do__2(app.functions.Task task) {
    }
}
