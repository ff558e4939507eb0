package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind LeparcanimalierZiniaree's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class LeparcanimalierZiniaree$frame extends ModuleBody {
    public LeparcanimalierZiniaree $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return LeparcanimalierZiniaree.thunk1Body();
            case 19:
                $main.$define();
                return null;
            case 20:
                return LeparcanimalierZiniaree.thunk2Body();
            case 21:
                return LeparcanimalierZiniaree.thunk3Body();
            case 22:
                return LeparcanimalierZiniaree.thunk4Body();
            case 23:
                return LeparcanimalierZiniaree.thunk5Body();
            case 24:
                return LeparcanimalierZiniaree.thunk6Body();
            case 25:
                return LeparcanimalierZiniaree.thunk7Body();
            case 26:
                return LeparcanimalierZiniaree.thunk8Body();
            case 27:
                return LeparcanimalierZiniaree.thunk9Body();
            case 28:
                return LeparcanimalierZiniaree.thunk10Body();
            case 29:
                return $main.rButton2$Click();
            case 30:
                return LeparcanimalierZiniaree.thunk11Body();
            case 31:
                return LeparcanimalierZiniaree.thunk12Body();
            case 32:
                return LeparcanimalierZiniaree.thunk13Body();
            case 33:
                return LeparcanimalierZiniaree.thunk14Body();
            case 34:
                return LeparcanimalierZiniaree.thunk15Body();
            case 35:
                return LeparcanimalierZiniaree.thunk16Body();
            case 36:
                return LeparcanimalierZiniaree.thunk17Body();
            case 37:
                return LeparcanimalierZiniaree.thunk18Body();
            case 38:
                return LeparcanimalierZiniaree.thunk19Body();
            case 39:
                return LeparcanimalierZiniaree.thunk20Body();
            case 40:
                return LeparcanimalierZiniaree.thunk21Body();
            case 41:
                return LeparcanimalierZiniaree.thunk22Body();
            case 42:
                return $main.DetailButton$Click();
            case 43:
                return LeparcanimalierZiniaree.thunk23Body();
            case 44:
                return LeparcanimalierZiniaree.thunk24Body();
            case 45:
                return $main.localisationButton$Click();
            case 46:
                return LeparcanimalierZiniaree.thunk25Body();
            case 47:
                return LeparcanimalierZiniaree.thunk26Body();
            case 48:
                return LeparcanimalierZiniaree.thunk27Body();
            case 49:
                return LeparcanimalierZiniaree.thunk28Body();
            case 50:
                return LeparcanimalierZiniaree.thunk29Body();
            case 51:
                return LeparcanimalierZiniaree.thunk30Body();
            case 52:
                return LeparcanimalierZiniaree.thunk31Body();
            case 53:
                return LeparcanimalierZiniaree.thunk32Body();
            case 54:
                return LeparcanimalierZiniaree.thunk33Body();
            case 55:
                return LeparcanimalierZiniaree.thunk34Body();
            case 56:
                return LeparcanimalierZiniaree.thunk35Body();
            case 57:
                return LeparcanimalierZiniaree.thunk36Body();
            case 58:
                return $main.ArriereButton$Click();
            case 59:
                return LeparcanimalierZiniaree.thunk37Body();
            case 60:
                return LeparcanimalierZiniaree.thunk38Body();
            case 61:
                return LeparcanimalierZiniaree.thunk39Body();
            case 62:
                return LeparcanimalierZiniaree.thunk40Body();
            case 63:
                return $main.SHAREButton$Click();
            case 64:
                return LeparcanimalierZiniaree.thunk41Body();
            case 65:
                return LeparcanimalierZiniaree.thunk42Body();
            case 66:
                return LeparcanimalierZiniaree.thunk43Body();
            case 67:
                return LeparcanimalierZiniaree.thunk44Body();
            case 68:
                return $main.AvantButton$Click();
            case 69:
                return LeparcanimalierZiniaree.thunk45Body();
            case 70:
                return LeparcanimalierZiniaree.thunk46Body();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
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
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            case 71:
                return $main.Web1$GotFile(a, b, c, d);
            case 72:
                return $main.Web2$GotFile(a, b, c, d);
            case 73:
                return $main.Web3$GotFile(a, b, c, d);
            case 74:
                return $main.Web4$GotFile(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
