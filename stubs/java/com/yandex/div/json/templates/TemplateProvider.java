// Stand-in for DivKit's com.yandex.div.json.templates.TemplateProvider (bundled in the Yandex ads SDK): only the members the code calls, plain.
package com.yandex.div.json.templates;

import com.yandex.div.json.JsonTemplate;

public class TemplateProvider {
    public JsonTemplate get(String a) { return null; }
}
