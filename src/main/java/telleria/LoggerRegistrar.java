/*
 * Implements qH by forwarding the container to FirebaseSessionsRegistrar.if__2, and adds a logger
 * lookup and a small string join.
 */
package telleria;

import a3.xV;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

import org.json.JSONObject;

public final class LoggerRegistrar implements a3.qH {

    public LoggerRegistrar() {
    }

    public static ParsingErrorLogger getErrorLogger(ParsingEnvironment env, String envName, JSONObject json, String jsonName) {
        // env and json each go to TU.try_ with their names before env's logger is returned.
        g9.TU.try_(env, envName);
        g9.TU.try_(json, jsonName);
        return env.getLogger();
    }

    public static String joinWithChar(String prefix, String middle, char suffix) {
        // Joins in order with no separator; joinWithChar("a", "b", '!') returns "ab!".
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public Object do__2(xV container) {
        return FirebaseSessionsRegistrar.if__2(container);
    }

}
