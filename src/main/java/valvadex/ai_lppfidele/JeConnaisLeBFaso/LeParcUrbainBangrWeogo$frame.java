package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import gnu.expr.ModuleMethod;

/**
 * The body behind LeParcUrbainBangrWeogo's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class LeParcUrbainBangrWeogo$frame extends ScreenFrame<LeParcUrbainBangrWeogo> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return LeParcUrbainBangrWeogo.nullValue();
            case 20:
                return LeParcUrbainBangrWeogo.initialIndex();
            case 21:
                return LeParcUrbainBangrWeogo.initialImageFiles();
            case 22:
                return LeParcUrbainBangrWeogo.setFormProperties();
            case 23:
                return LeParcUrbainBangrWeogo.lambda6();
            case 24:
                return LeParcUrbainBangrWeogo.lambda7();
            case 25:
                return LeParcUrbainBangrWeogo.lambda8();
            case 26:
                return LeParcUrbainBangrWeogo.lambda9();
            case 27:
                return LeParcUrbainBangrWeogo.lambda10();
            case 28:
                return LeParcUrbainBangrWeogo.lambda11();
            case 29:
                return $main.rButton2$Click();
            case 30:
                return LeParcUrbainBangrWeogo.lambda12();
            case 31:
                return LeParcUrbainBangrWeogo.lambda13();
            case 32:
                return LeParcUrbainBangrWeogo.lambda14();
            case 33:
                return LeParcUrbainBangrWeogo.lambda15();
            case 34:
                return LeParcUrbainBangrWeogo.lambda16();
            case 35:
                return LeParcUrbainBangrWeogo.lambda17();
            case 36:
                return LeParcUrbainBangrWeogo.lambda18();
            case 37:
                return LeParcUrbainBangrWeogo.lambda19();
            case 38:
                return LeParcUrbainBangrWeogo.lambda20();
            case 39:
                return LeParcUrbainBangrWeogo.lambda21();
            case 40:
                return LeParcUrbainBangrWeogo.lambda22();
            case 41:
                return LeParcUrbainBangrWeogo.lambda23();
            case 42:
                return $main.DetailButton$Click();
            case 43:
                return LeParcUrbainBangrWeogo.lambda24();
            case 44:
                return LeParcUrbainBangrWeogo.lambda25();
            case 45:
                return $main.localisationButton$Click();
            case 46:
                return LeParcUrbainBangrWeogo.lambda26();
            case 47:
                return LeParcUrbainBangrWeogo.lambda27();
            case 48:
                return LeParcUrbainBangrWeogo.lambda28();
            case 49:
                return LeParcUrbainBangrWeogo.lambda29();
            case 50:
                return LeParcUrbainBangrWeogo.lambda30();
            case 51:
                return LeParcUrbainBangrWeogo.lambda31();
            case 52:
                return LeParcUrbainBangrWeogo.lambda32();
            case 53:
                return LeParcUrbainBangrWeogo.lambda33();
            case 54:
                return LeParcUrbainBangrWeogo.lambda34();
            case 55:
                return LeParcUrbainBangrWeogo.lambda35();
            case 56:
                return LeParcUrbainBangrWeogo.lambda36();
            case 57:
                return LeParcUrbainBangrWeogo.lambda37();
            case 58:
                return $main.ArriereButton$Click();
            case 59:
                return LeParcUrbainBangrWeogo.lambda38();
            case 60:
                return LeParcUrbainBangrWeogo.lambda39();
            case 61:
                return LeParcUrbainBangrWeogo.lambda40();
            case 62:
                return LeParcUrbainBangrWeogo.lambda41();
            case 63:
                return $main.shareButton$Click();
            case 64:
                return LeParcUrbainBangrWeogo.lambda42();
            case 65:
                return LeParcUrbainBangrWeogo.lambda43();
            case 66:
                return LeParcUrbainBangrWeogo.lambda44();
            case 67:
                return LeParcUrbainBangrWeogo.lambda45();
            case 68:
                return $main.SuivantButton$Click();
            case 69:
                return LeParcUrbainBangrWeogo.lambda46();
            case 70:
                return LeParcUrbainBangrWeogo.lambda47();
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
