// Stand-in for DivKit's com.yandex.div.json.ParsingExceptionKt (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.json;

import org.json.JSONObject;

public class ParsingExceptionKt {
    public static ParsingException templateNotFound(JSONObject a, String b) { return null; }
}
