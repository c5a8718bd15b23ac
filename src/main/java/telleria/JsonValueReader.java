/*
 * Implements qH by forwarding the container to FirebaseSessionsRegistrar.for_, and adds two static
 * helpers: an int hash step over a float and a JSON read that hands its result to TU.new_.
 */
package telleria;

import a3.xV;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.ParsingEnvironment;

import org.json.JSONObject;

public final class JsonValueReader implements a3.qH {

    public JsonValueReader() {
    }

    public static int hashFloat(float value, int offset, int multiplier) {
        // Adds offset to the float's raw IEEE bits, then multiplies; int overflow wraps silently.
        // For 1.0f the bits are 0x3F800000, so the result is (0x3F800000 + offset) * multiplier.
        return (Float.floatToIntBits(value) + offset) * multiplier;
    }

    public static Object readValidated(ParsingEnvironment env, JSONObject json, String key, ValueValidator validator, ParsingEnvironment readEnv, String valueName) {
        // The logger comes from env while the read runs under readEnv, so the two environments may
        // differ. The result goes with valueName to TU.new_ before it is returned.
        Object read = JsonParser.read(json, key, validator, env.getLogger(), readEnv);
        g9.TU.new_(read, valueName);
        return read;
    }

    @Override
    public Object do__2(xV container) {
        return FirebaseSessionsRegistrar.for_(container);
    }

}
