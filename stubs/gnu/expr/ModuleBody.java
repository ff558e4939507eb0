/* Stand-in for the Kawa Scheme runtime class that the screens were compiled against (the served Kawa builds lack this API); written from the screens' calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module: a ModuleMethod applied with n arguments calls applyN here, which goes to the
 * fixed-arity method; a frame overrides those and switches on the method's selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw unknown(method, args.length);
        }
    }

    private RuntimeException unknown(ModuleMethod method, int count) {
        return new IllegalStateException("No body for selector " + method.selector + " with " + count + " arguments");
    }

    /** Puts back the consumer that run() replaced, then lets a failure of the module body go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // With no failure this stub only puts the consumer back, where Kawa's runCleanup first
        // runs the context until done.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
