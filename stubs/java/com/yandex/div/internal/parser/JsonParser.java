// Stand-in for DivKit's com.yandex.div.internal.parser.JsonParser (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.internal.parser;

import java.util.List;
import org.json.JSONObject;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public class JsonParser {
    public static boolean if__2(List a) { return false; }
    public static boolean do__2(String a) { return false; }
    public static boolean for_(Object a) { return false; }
    public static Object read(JSONObject a, String b, ValueValidator c, ParsingErrorLogger d, ParsingEnvironment e) { return null; }
    public static Object read(JSONObject a, String b, ParsingErrorLogger c, ParsingEnvironment d) { return null; }
}
