/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

/** A language. Scheme is the only one here, so making it the default changes nothing. */
public class Language {
    /**
     * Empty here, where Kawa's setDefaults makes the given language the default.
     */
    public static void setDefaults(Language language) {
    }
}
