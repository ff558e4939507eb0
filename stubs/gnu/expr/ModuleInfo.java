/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been created. */
public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = new WeakHashMap<>();

    public static synchronized void register(Object module) {
        REGISTERED.put(module, Boolean.TRUE);
    }
}
