/*
 * Holds the selector dispatch that is the same for every screen. Each screen's frame subclass
 * handles its own numbers and passes the rest through super to these methods, which call the
 * matching member on $main. Selectors are grouped by how many arguments the call takes, so one
 * number can appear under two arities: 5 is a lookup with one argument or with two. Members that
 * return nothing answer null, because every apply method must return an Object.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * What every screen's frame shares: selectors 1 to 17 and 19 name the same members in every
 * screen. Each screen's own frame adds the null-value thunk (18) and its thunks and handlers (20 on).
 */
public abstract class ScreenFrame<T extends Form> extends ModuleBody {
    /**
     * This is the screen instance that every shared selector and every subclass's handlers call.
     * It must be set before any of them is applied, or the calls throw NullPointerException.
     */
    public T $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only 19 is handled among the zero-argument selectors, by running $define on the screen.
        // Every other number goes to ModuleBody.
        if (method.selector == 19) {
            $main.$define();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // These are unchecked casts: an argument of the wrong type throws
                // ClassCastException before the screen member runs.
                $main.onCreate((Bundle) a);
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The boolean result is turned into the shared Boolean constants, because apply
                // must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                $main.sendError(a);
                return null;
            case 14:
                $main.processException(a);
                return null;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 5:
                // This is the two-argument form of selector 5, which passes b on with the symbol.
                // The one-argument form is handled in apply1.
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 9:
                $main.addToEvents(a, b);
                return null;
            case 11:
                $main.addToGlobalVars(a, b);
                return null;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // This casts all four arguments, to Component, String, String and Object[], and
                // returns the result as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself counts as false. Any other value of c,
                // including null, is passed on as true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
