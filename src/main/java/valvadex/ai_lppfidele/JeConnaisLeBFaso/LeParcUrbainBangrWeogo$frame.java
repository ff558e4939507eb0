/*
 * Turns a ModuleMethod's selector into a call on the LeParcUrbainBangrWeogo screen: a static
 * initializer for each component, a click handler on $main, or one of four GotFile handlers. Each
 * component has two initializers, a ReplInit and an Init, on consecutive selectors, and its click
 * handler, if any, takes the next number. Selectors 1 to 17 and 19 are not here and pass through
 * super to ScreenFrame. Each number has to match the one the screen's constructor assigns, or a
 * call lands on a different member.
 */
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
                // 18 is always the null-value thunk. 20 is the index and 21 the image files, the
                // reverse of CascadeBanfora's order, so selectors cannot be copied from one
                // screen's frame to another.
                return LeParcUrbainBangrWeogo.nullValue();
            case 20:
                return LeParcUrbainBangrWeogo.initialIndex();
            case 21:
                return LeParcUrbainBangrWeogo.initialImageFiles();
            case 22:
                return LeParcUrbainBangrWeogo.setFormProperties();
            case 23:
                // From 23 on, each component takes two numbers, ReplInit first and then Init. For
                // example, rButton2 takes 27 and 28, and its click handler follows at 29.
                return LeParcUrbainBangrWeogo.horizontalArrangement6ReplInit();
            case 24:
                return LeParcUrbainBangrWeogo.horizontalArrangement6Init();
            case 25:
                return LeParcUrbainBangrWeogo.horizontalArrangement7ReplInit();
            case 26:
                return LeParcUrbainBangrWeogo.horizontalArrangement7Init();
            case 27:
                return LeParcUrbainBangrWeogo.rButton2ReplInit();
            case 28:
                return LeParcUrbainBangrWeogo.rButton2Init();
            case 29:
                // Handler cases go through the $main field rather than a static call, so they fail
                // if $main has not been set on this frame.
                return $main.rButton2$Click();
            case 30:
                return LeParcUrbainBangrWeogo.button3ReplInit();
            case 31:
                return LeParcUrbainBangrWeogo.button3Init();
            case 32:
                return LeParcUrbainBangrWeogo.button4ReplInit();
            case 33:
                return LeParcUrbainBangrWeogo.button4Init();
            case 34:
                return LeParcUrbainBangrWeogo.label1ReplInit();
            case 35:
                return LeParcUrbainBangrWeogo.label1Init();
            case 36:
                return LeParcUrbainBangrWeogo.button1ReplInit();
            case 37:
                return LeParcUrbainBangrWeogo.button1Init();
            case 38:
                return LeParcUrbainBangrWeogo.horizontalArrangement1ReplInit();
            case 39:
                return LeParcUrbainBangrWeogo.horizontalArrangement1Init();
            case 40:
                return LeParcUrbainBangrWeogo.detailButtonReplInit();
            case 41:
                return LeParcUrbainBangrWeogo.detailButtonInit();
            case 42:
                return $main.DetailButton$Click();
            case 43:
                return LeParcUrbainBangrWeogo.localisationButtonReplInit();
            case 44:
                return LeParcUrbainBangrWeogo.localisationButtonInit();
            case 45:
                // The handler names keep the screen's own capitalisation: DetailButton and
                // localisationButton differ in case, and the names must match the members exactly.
                return $main.localisationButton$Click();
            case 46:
                return LeParcUrbainBangrWeogo.arrangementVertical2ReplInit();
            case 47:
                return LeParcUrbainBangrWeogo.arrangementVertical2Init();
            case 48:
                return LeParcUrbainBangrWeogo.afficheurWeb1ReplInit();
            case 49:
                return LeParcUrbainBangrWeogo.afficheurWeb1Init();
            case 50:
                return LeParcUrbainBangrWeogo.imageVerticalReplInit();
            case 51:
                return LeParcUrbainBangrWeogo.imageVerticalInit();
            case 52:
                return LeParcUrbainBangrWeogo.image1ReplInit();
            case 53:
                return LeParcUrbainBangrWeogo.image1Init();
            case 54:
                return LeParcUrbainBangrWeogo.horizontalArrangement2ReplInit();
            case 55:
                return LeParcUrbainBangrWeogo.horizontalArrangement2Init();
            case 56:
                return LeParcUrbainBangrWeogo.arriereButtonReplInit();
            case 57:
                return LeParcUrbainBangrWeogo.arriereButtonInit();
            case 58:
                return $main.ArriereButton$Click();
            case 59:
                return LeParcUrbainBangrWeogo.horizontalArrangement4ReplInit();
            case 60:
                return LeParcUrbainBangrWeogo.horizontalArrangement4Init();
            case 61:
                return LeParcUrbainBangrWeogo.shareButtonReplInit();
            case 62:
                return LeParcUrbainBangrWeogo.shareButtonInit();
            case 63:
                return $main.shareButton$Click();
            case 64:
                return LeParcUrbainBangrWeogo.horizontalArrangement5ReplInit();
            case 65:
                return LeParcUrbainBangrWeogo.horizontalArrangement5Init();
            case 66:
                return LeParcUrbainBangrWeogo.suivantButtonReplInit();
            case 67:
                return LeParcUrbainBangrWeogo.suivantButtonInit();
            case 68:
                return $main.SuivantButton$Click();
            case 69:
                return LeParcUrbainBangrWeogo.activityStarter1ReplInit();
            case 70:
                // 70 is the last zero-argument selector on this screen. Numbers above it, or gaps
                // such as 19, go to the default branch.
                return LeParcUrbainBangrWeogo.activityStarter1Init();
            default:
                // ScreenFrame answers 19 by running $define. Any other unlisted number goes on to
                // ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // Four components each have a GotFile handler, on selectors 71 to 74 in the order Web1 to
        // Web4. Each receives its four arguments as given.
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
                // Falling through here lets ScreenFrame handle the shared four-argument selectors
                // 10, 15 and 16.
                return super.apply4(method, a, b, c, d);
        }
    }
}
