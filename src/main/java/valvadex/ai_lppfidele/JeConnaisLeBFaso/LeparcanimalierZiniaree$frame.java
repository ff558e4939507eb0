package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import gnu.expr.ModuleMethod;

/**
 * The body behind LeparcanimalierZiniaree's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class LeparcanimalierZiniaree$frame extends ScreenFrame<LeparcanimalierZiniaree> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return LeparcanimalierZiniaree.nullValue();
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
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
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
