/*
 * Dispatches the LeparcanimalierZiniaree screen's ModuleMethods by selector: static ReplInit and
 * Init initializers for each component, click handlers and four GotFile handlers on the $main
 * instance. The layout follows LeParcUrbainBangrWeogo's, with a different set of members: button2
 * and button3 sit at 30 to 33, horizontalArrangement4 comes before horizontalArrangement3, and the
 * handlers at 63 and 68 are SHAREButton and AvantButton. Unlisted numbers go to ScreenFrame for
 * the shared selectors. Each selector must equal the one the screen assigns, or a call silently
 * reaches another member.
 */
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
                // 18 is the null-value thunk in every frame. 19 is not listed because ScreenFrame
                // handles it.
                return LeparcanimalierZiniaree.nullValue();
            case 20:
                // 20 is the index and 21 the image files here. This order is this screen's own and
                // is not the same on every screen.
                return LeparcanimalierZiniaree.initialIndex();
            case 21:
                return LeparcanimalierZiniaree.initialImageFiles();
            case 22:
                return LeparcanimalierZiniaree.setFormProperties();
            case 23:
                return LeparcanimalierZiniaree.horizontalArrangement5ReplInit();
            case 24:
                return LeparcanimalierZiniaree.horizontalArrangement5Init();
            case 25:
                return LeparcanimalierZiniaree.horizontalArrangement6ReplInit();
            case 26:
                return LeparcanimalierZiniaree.horizontalArrangement6Init();
            case 27:
                return LeparcanimalierZiniaree.rButton2ReplInit();
            case 28:
                return LeparcanimalierZiniaree.rButton2Init();
            case 29:
                // Each click handler takes the number right after its component's Init pair, so
                // rButton2's pair at 27 and 28 is followed by its handler at 29.
                return $main.rButton2$Click();
            case 30:
                return LeparcanimalierZiniaree.button2ReplInit();
            case 31:
                return LeparcanimalierZiniaree.button2Init();
            case 32:
                return LeparcanimalierZiniaree.button3ReplInit();
            case 33:
                return LeparcanimalierZiniaree.button3Init();
            case 34:
                return LeparcanimalierZiniaree.label1ReplInit();
            case 35:
                return LeparcanimalierZiniaree.label1Init();
            case 36:
                return LeparcanimalierZiniaree.button1ReplInit();
            case 37:
                return LeparcanimalierZiniaree.button1Init();
            case 38:
                return LeparcanimalierZiniaree.horizontalArrangement1ReplInit();
            case 39:
                return LeparcanimalierZiniaree.horizontalArrangement1Init();
            case 40:
                return LeparcanimalierZiniaree.detailButtonReplInit();
            case 41:
                return LeparcanimalierZiniaree.detailButtonInit();
            case 42:
                return $main.DetailButton$Click();
            case 43:
                return LeparcanimalierZiniaree.localisationButtonReplInit();
            case 44:
                return LeparcanimalierZiniaree.localisationButtonInit();
            case 45:
                return $main.localisationButton$Click();
            case 46:
                // The vertical arrangement is named arrangementVertical1 on this screen. The name
                // must match the screen's member as written.
                return LeparcanimalierZiniaree.arrangementVertical1ReplInit();
            case 47:
                return LeparcanimalierZiniaree.arrangementVertical1Init();
            case 48:
                return LeparcanimalierZiniaree.afficheurWeb1ReplInit();
            case 49:
                return LeparcanimalierZiniaree.afficheurWeb1Init();
            case 50:
                return LeparcanimalierZiniaree.imageVerticalReplInit();
            case 51:
                return LeparcanimalierZiniaree.imageVerticalInit();
            case 52:
                return LeparcanimalierZiniaree.image1ReplInit();
            case 53:
                return LeparcanimalierZiniaree.image1Init();
            case 54:
                return LeparcanimalierZiniaree.horizontalArrangement2ReplInit();
            case 55:
                return LeparcanimalierZiniaree.horizontalArrangement2Init();
            case 56:
                return LeparcanimalierZiniaree.arriereButtonReplInit();
            case 57:
                return LeparcanimalierZiniaree.arriereButtonInit();
            case 58:
                return $main.ArriereButton$Click();
            case 59:
                // horizontalArrangement4 takes 59 and 60 before horizontalArrangement3 at 64 and
                // 65, so the numbers follow the screen's own order rather than the digit in the
                // name.
                return LeparcanimalierZiniaree.horizontalArrangement4ReplInit();
            case 60:
                return LeparcanimalierZiniaree.horizontalArrangement4Init();
            case 61:
                return LeparcanimalierZiniaree.shareButtonReplInit();
            case 62:
                return LeparcanimalierZiniaree.shareButtonInit();
            case 63:
                // The handler name is SHAREButton in upper case, although its component's
                // initializers are shareButtonReplInit and shareButtonInit.
                return $main.SHAREButton$Click();
            case 64:
                return LeparcanimalierZiniaree.horizontalArrangement3ReplInit();
            case 65:
                return LeparcanimalierZiniaree.horizontalArrangement3Init();
            case 66:
                return LeparcanimalierZiniaree.avantButtonReplInit();
            case 67:
                return LeparcanimalierZiniaree.avantButtonInit();
            case 68:
                return $main.AvantButton$Click();
            case 69:
                return LeparcanimalierZiniaree.activityStarter1ReplInit();
            case 70:
                // 70 ends the zero-argument range. Any zero-argument selector above it passes to
                // ScreenFrame.
                return LeparcanimalierZiniaree.activityStarter1Init();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // Selectors 71 to 74 go to the GotFile handlers of Web1 to Web4, with each handler given
        // the same four arguments.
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
                // Delegating here lets ScreenFrame answer the shared four-argument selectors 10,
                // 15 and 16.
                return super.apply4(method, a, b, c, d);
        }
    }
}
