/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

/** Module bookkeeping: each screen instance is its own module here, so there is nothing to record. */
public class ModuleInfo {
    /**
     * Empty here, where Kawa records the module instance.
     */
    public static void register(Object module) {
    }
}
