/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** A procedure whose body is the module's code for its selector. numArgs packs max << 12 | min. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final int numArgs;

    /**
     * setProperty drops its value in this stub, where Kawa's procedures keep it as a property.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as the source location are for debuggers; nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new WrongArguments(name, args.length);
        }
        return module.applyN(this, args);
    }
}
