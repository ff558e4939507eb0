/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

/** A language; setDefaults makes one the current one. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }

    public static Language getDefaultLanguage() {
        return current;
    }
}
