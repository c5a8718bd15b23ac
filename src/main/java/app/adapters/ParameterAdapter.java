/*
 * Reads one JSON object into a RolloutAssignment, and also stands in for several small interfaces
 * keyed by the int kind. readParameter walks the object's names in whatever order they arrive,
 * stores each known field on a builder, skips unknown ones, and builds at the end. The isValid
 * overloads switch on kind and send unlisted kinds to their default branches; a() and invoke
 * ignore kind.
 */
package app.adapters;

import android.util.JsonReader;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayRemoveValueTemplate;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivFocus;
import com.yandex.div2.DivGifImage;
import com.yandex.div2.DivImage;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputValidatorRegexTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.div2.UrlVariableTemplate;
import com.yandex.mobile.ads.impl.yr;

import encoding.Encoder;
import model.RolloutAssignment;
import model.RolloutVariant;
import reports.JsonTransform;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class ParameterAdapter implements
        p_2.a_2,
        JsonTransform.ParameterReader,
        ValueValidator,
        ListValidator,
        yr.a_2.a_3 {

    public final int kind;

    public ParameterAdapter(final int kind) {
        this.kind = kind;
    }

    /**
     * Expects the reader to be positioned at the start of an object; on normal return the whole
     * object, closing brace included, has been consumed, so the caller can keep reading the
     * enclosing JSON. A repeated key overwrites the earlier value.
     */
    @Override
    public Object readParameter(final JsonReader reader) throws IOException {
        final Encoder typeAdapter = JsonTransform.ENCODER;
        final RolloutAssignment.Builder builder = new RolloutAssignment.Builder();
        reader.beginObject();

        while(reader.hasNext()) {
            final String k = reader.nextName();
            // Unknown names go through skipValue so that nested values of any shape are consumed
            // and the next nextName lands on a name.
            switch(k) {
                case "parameterKey": {
                    final String value = reader.nextString();
                    if(value == null) {
                        throw new NullPointerException("Null parameterKey");
                    }
                    builder.parameterKey = value;
                    break;
                }
                case "parameterValue": {
                    final String value = reader.nextString();
                    if(value == null) {
                        throw new NullPointerException("Null parameterValue");
                    }
                    builder.parameterValue = value;
                    break;
                }
                // The nested object is read with its own loop; rolloutId and variantId start null
                // so that absence can be detected once the loop ends.
                case "rolloutVariant": {
                    reader.beginObject();
                    String rolloutId = null;
                    String variantId = null;

                    while(reader.hasNext()) {
                        final String k2 = reader.nextName();
                        switch(k2) {
                            case "rolloutId": {
                                final String value = reader.nextString();
                                if(value == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                                rolloutId = value;
                                break;
                            }
                            case "variantId": {
                                final String value = reader.nextString();
                                if(value == null) {
                                    throw new NullPointerException("Null variantId");
                                }
                                variantId = value;
                                break;
                            }
                            default: reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // Builds the missing names with a leading space each; for example, if only
                    // rolloutId is present the message is "Missing required properties:
                    // variantId", and if both are absent it names both.
                    String prev = "";
                    if(rolloutId == null) {
                        prev = prev + " rolloutId";
                    }
                    if(variantId == null) {
                        prev = prev + " variantId";
                    }
                    if(!prev.isEmpty()) {
                        throw new IllegalStateException("Missing required properties:" + prev);
                    }
                    builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                    break;
                }
                case "templateVersion": {
                    // Throws if the value can't be read as a long.
                    final long value = reader.nextLong();
                    builder.templateVersion = value;
                    break;
                }
                default: reader.skipValue();
            }
        }

        // If rolloutVariant never appeared, the builder's rolloutVariant stays untouched and no
        // missing-property check runs.
        reader.endObject();
        return builder.build();
    }

    @Override
    public Constructor a() {
        return yr.if__2();
    }

    /**
     * Throws ClassCastException unless o is an an.b_2; otherwise just calls its cD().
     */
    @Override
    public void invoke(final Object o) {
        ((an.b_2)o).cD();
    }

    /**
     * Kinds 5 and 13 cast value to Long; every other kind, default included, casts to String.
     */
    @Override
    public boolean isValid(final Object value) {
        switch(kind) {
            case 2: return JsonTopologicalSorting.do__2((String)value);
            case 3: return DivActionArrayRemoveValueTemplate.do__2((String)value);
            case 5: return DivDisappearActionTemplate.new_((Long)value);
            case 6: return DivFocus.NextFocusIds.break_((String)value);
            case 8: return DivImage.import_((String)value);
            case 10: return DivInputValidatorRegexTemplate.do__2((String)value);
            case 11: return DivSelect.default_((String)value);
            case 13: return DivState.new_((Long)value);
            case 15: return DivTextTemplate.case_((String)value);
            default: return UrlVariableTemplate.do__2((String)value);
        }
    }

    /**
     * Kinds 4, 7, 9, 12 and 14 have their own checks; any other kind uses DivVideo.native_.
     */
    @Override
    public boolean isValid(final List list) {
        switch(kind) {
            case 4: return DivContainerTemplate.super_(list);
            case 7: return DivGifImage.const_(list);
            case 9: return DivIndicatorTemplate.case_(list);
            case 12: return DivSeparatorTemplate.new_(list);
            case 14: return DivTabsTemplate.native_(list);
            default: return DivVideo.native_(list);
        }
    }
}
