/*
 * Implements qH by forwarding the container to FirebaseSessionsRegistrar.new_, and adds a static
 * JSON read helper.
 */
package telleria;

import a3.xV;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.json.ParsingEnvironment;

import org.json.JSONObject;

public final class ParsedValueReader implements a3.qH {

    public ParsedValueReader() {
    }

    public static Object parseValidated(String key, String keyName, JSONObject json, String jsonName, ParsingEnvironment env, String envName, JSONObject readJson, String readKey, ParsingEnvironment readEnv, String valueName) {
        // key, json and env are only passed to TU.try_, and env supplies the logger. The read
        // itself uses readJson, readKey and readEnv, so the json checked here need not be the
        // object read.
        g9.TU.try_(key, keyName);
        g9.TU.try_(json, jsonName);
        g9.TU.try_(env, envName);
        Object value = JsonParser.read(readJson, readKey, env.getLogger(), readEnv);
        // The read value goes with valueName to TU.new_ before being returned.
        g9.TU.new_(value, valueName);
        return value;
    }

    @Override
    public Object do__2(xV container) {
        return FirebaseSessionsRegistrar.new_(container);
    }

}
