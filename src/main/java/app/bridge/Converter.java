/*
 * Registrar whose convert hands the container straight to FirebaseSessionsRegistrar.try_.
 * logMessage appends the code to the message and passes the result with the tag to q_2.h.
 */
package app.bridge;

import components.ComponentContainer;
import components.ComponentRegistrar2;

import com.applovin.exoplayer2.l.q_2;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class Converter implements ComponentRegistrar2 {

    public static void logMessage(String msg, int code, String tag) {
        q_2.h(tag, msg + code);
    }

    @Override
    public Object convert(ComponentContainer container) {
        return FirebaseSessionsRegistrar.try_(container);
    }
}
