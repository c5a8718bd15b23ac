/*
 * Implements qH by forwarding the container to FirebaseSessionsRegistrar.do__2, and adds a static
 * helper that returns the DivKit any-to-boolean parsing converter.
 */
package telleria;

import a3.xV;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.json.ParsingEnvironment;

import org.json.JSONObject;

public final class BooleanRegistrar implements a3.qH {

    public BooleanRegistrar() {
    }

    public static f9.go getAnyToBooleanConverter(String key, String keyName, JSONObject json, String jsonName, ParsingEnvironment env, String envName) {
        f9.go converter;
        g9.TU.try_(key, keyName);
        g9.TU.try_(json, jsonName);
        g9.TU.try_(env, envName);
        // The converter is fetched only after key, json and env have each gone to TU.try_ with its
        // name. If one of those calls throws, no converter is returned.
        converter = ParsingConvertersKt.getANY_TO_BOOLEAN();

        return converter;
    }

    @Override
    public Object do__2(xV container) {
        return FirebaseSessionsRegistrar.do__2(container);
    }

}
