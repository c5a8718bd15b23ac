/*
 * Contract for anything that reports a language string on request.
 */
package app.language;

public interface LanguageProvider {
    String getLanguage();
}
