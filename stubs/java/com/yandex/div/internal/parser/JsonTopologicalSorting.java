// Stand-in for DivKit's com.yandex.div.internal.parser.JsonTopologicalSorting (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.parser;

public class JsonTopologicalSorting {
    public static boolean do__2(String a) { return false; }
}
