// Stand-in for reports.ReportJsonParsing, a piece of a bundled SDK's JSON encoding under a project package: plain.
package reports;

import android.util.JsonReader;

import java.io.IOException;

import encoders.ReportEncoder;

public class ReportJsonParsing {
    public static ReportEncoder ENCODER;

    public interface JsonObjectReader {
        Object readLibraryInfo(JsonReader reader) throws IOException;
    }
}
