/*
 * Looks up a JSON template by id through a TemplateProvider after checking that the id and json
 * are non-null. A missing template becomes a parsing error tied to the json being parsed.
 */
package app.template;

import com.yandex.div.json.JsonTemplate;
import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.templates.TemplateProvider;

import app.checks.Preconditions;

import org.json.JSONObject;

public final class TemplateResolver<T extends JsonTemplate<?>> {
    public static JsonTemplate resolveTemplate(TemplateProvider provider, String templateId, JSONObject json) throws ParsingException {
        Preconditions.checkNotNullParameter(templateId, "templateId");
        Preconditions.checkNotNullParameter(json, "json");
        JsonTemplate template = provider.get(templateId);
        if (template == null) {
            // Callers never get null for an unknown id; they get a ParsingException built from the
            // json and the id.
            throw ParsingExceptionKt.templateNotFound(json, templateId);
        }
        return template;
    }
}
