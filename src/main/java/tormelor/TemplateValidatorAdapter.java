/*
 * Adapts one object to several callback interfaces: it supplies serializers, parses a library
 * build record from JSON, and validates single values or lists. The int passed to the constructor
 * picks which static validator both isValid overloads call, so one class can stand in for many
 * validators. JSON parsing and serializer creation do not depend on that int.
 */
package tormelor;

import ads.AdLoadHolder;

import android.net.Uri;
import android.util.JsonReader;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionFocusElementTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivFocusTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;

import encoders.ReportEncoder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import model.LibraryBuildInfo;

import reports.ReportJsonParsing;

import strings.StringUtil;

public final class TemplateValidatorAdapter
        implements AdLoadHolder, ReportJsonParsing.JsonObjectReader, ValueValidator, ListValidator {
    /**
     * Fixed at construction. Value validation has cases for 2, 3, 4, 10, 11 and 12, and list
     * validation for 5 to 9 and 13; every other value falls to the default of each switch.
     */
    public final int kind;

    public TemplateValidatorAdapter(int id) {
        this.kind = id;
    }

    /**
     * Returns a new one-element array on each call, so a change one caller makes to the array is
     * not seen by others.
     */
    public final ads.Serializer[] createSerializers() {
        return new ads.Serializer[]{new DefaultSerializer()};
    }

    /**
     * The uri and variables are ignored; every request gets the same single default serializer.
     */
    @Override // ads.AdLoadHolder
    public final ads.Serializer[] createSerializersFor(Uri uri, Map variables) {
        return createSerializers();
    }

    @Override
    public final Object readLibraryInfo(JsonReader reader) throws IOException {
        ReportEncoder response = ReportJsonParsing.ENCODER;
        reader.beginObject();
        String buildid = null;
        String library = null;
        String arch = null;
        // Unknown keys are skipped with skipValue so the reader stays on the next name; if a key
        // repeats, its last value wins.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "arch":
                    arch = reader.nextString();
                    if (arch == null) {
                        throw new NullPointerException("Null arch");
                    }
                    break;
                case "buildId":
                    buildid = reader.nextString();
                    if (buildid == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    break;
                case "libraryName":
                    library = reader.nextString();
                    if (library == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Collects the names of absent keys in the order arch, libraryName, buildId. For example,
        // an object with only libraryName leads to the message "Missing required properties: arch
        // buildId".
        String str = "";
        if (arch == null) {
            str = " arch";
        }
        if (library == null) {
            str = str.concat(" libraryName");
        }
        if (buildid == null) {
            str = StringUtil.concat(str, " buildId");
        }
        if (str.isEmpty()) {
            // Constructor arguments go in the order arch, libraryName, buildId.
            return new LibraryBuildInfo(arch, library, buildid);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The default branch sits mid-switch but still applies only to kinds with no case, such as
        // 0 or 13, and those treat the value as a Long. A value of another type makes a cast throw
        // ClassCastException. For kind 3, a Double goes to DivContainerTemplate.abstract_.
        switch (this.kind) {
            case 2:
                return DivActionFocusElementTemplate.do__2((String) obj);
            case 3:
                return DivContainerTemplate.abstract_((Double) obj);
            case 4:
                return DivDisappearActionTemplate.for_((Long) obj);
            default:
                return DivTextTemplate.private_((Long) obj);
            case 10:
                return DivSelect.break_((Long) obj);
            case 11:
                return DivSeparatorTemplate.while_((Double) obj);
            case 12:
                return DivState.do__2((String) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Kinds without a case here, including the value kinds 2 to 4 and 10 to 12, go to
        // DivVideo.final_.
        switch (this.kind) {
            case 5:
                return DivFocusTemplate.do__2(list);
            case 6:
                return DivGifImageTemplate.final_(list);
            case 7:
                return DivImage.native_(list);
            case 8:
                return DivIndicatorTemplate.goto_(list);
            case 9:
                return DivLinearGradient.for_(list);
            default:
                return DivVideo.final_(list);
            case 13:
                return DivTabsTemplate.this_(list);
        }
    }
}
