// Stand-in for the push SDK's language provider, under the project package fallback: the device's language: plain.
package fallback;

public class FallbackLanguageProvider implements app.language.LanguageProvider {
    public String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }
}
