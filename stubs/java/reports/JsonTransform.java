// Stand-in for reports.JsonTransform, a piece of a bundled SDK's JSON encoding under a project package: plain.
package reports;

import android.util.JsonReader;

import java.io.IOException;

import encoding.Encoder;

public class JsonTransform {
    public static Encoder ENCODER;

    public interface ParameterReader {
        Object readParameter(JsonReader reader) throws IOException;
    }
}
