/*
 * Routes the LesRuinesdeLoropeni screen's ModuleMethods to its members by selector number. Unlike
 * the other screens, 23 is an instance handler, LesRuinesdeLoropeni$Initialize, which shifts every
 * later number up by one, so its GotFile handlers run from 72 to 75 instead of 71 to 74. Each
 * component pairs an Init with an InitDeferred, in that order, and click handlers follow the pair.
 * Unlisted selectors reach ScreenFrame for the shared members, and every number must match the one
 * the screen assigns.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import gnu.expr.ModuleMethod;

/**
 * The body behind LesRuinesdeLoropeni's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class LesRuinesdeLoropeni$frame extends ScreenFrame<LesRuinesdeLoropeni> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // 18 is the null-value thunk in every frame. Here 20 builds the image list, 21 is
                // the index and 22 holds the form settings.
                return LesRuinesdeLoropeni.nullValue();
            case 20:
                return LesRuinesdeLoropeni.makeImageList();
            case 21:
                return LesRuinesdeLoropeni.initialIndex();
            case 22:
                return LesRuinesdeLoropeni.formSettings();
            case 23:
                // This call goes through the $main instance like the click handlers do, so $main
                // must be set before selector 23 is applied.
                return $main.LesRuinesdeLoropeni$Initialize();
            case 24:
                // From 24 on, Init comes before InitDeferred for each component, for example
                // horizontalArrangement5 at 24 and 25 and retButton2 at 28 and 29.
                return LesRuinesdeLoropeni.horizontalArrangement5Init();
            case 25:
                return LesRuinesdeLoropeni.horizontalArrangement5InitDeferred();
            case 26:
                return LesRuinesdeLoropeni.horizontalArrangement6Init();
            case 27:
                return LesRuinesdeLoropeni.horizontalArrangement6InitDeferred();
            case 28:
                return LesRuinesdeLoropeni.retButton2Init();
            case 29:
                return LesRuinesdeLoropeni.retButton2InitDeferred();
            case 30:
                // Each click handler takes the number after its component's pair. On this screen
                // retButton2's handler is 30, one higher than on the screens without an Initialize
                // handler.
                return $main.retButton2$Click();
            case 31:
                return LesRuinesdeLoropeni.button2Init();
            case 32:
                return LesRuinesdeLoropeni.button2InitDeferred();
            case 33:
                return LesRuinesdeLoropeni.button3Init();
            case 34:
                return LesRuinesdeLoropeni.button3InitDeferred();
            case 35:
                return LesRuinesdeLoropeni.label1Init();
            case 36:
                return LesRuinesdeLoropeni.label1InitDeferred();
            case 37:
                return LesRuinesdeLoropeni.button1Init();
            case 38:
                return LesRuinesdeLoropeni.button1InitDeferred();
            case 39:
                return LesRuinesdeLoropeni.horizontalArrangement1Init();
            case 40:
                return LesRuinesdeLoropeni.horizontalArrangement1InitDeferred();
            case 41:
                return LesRuinesdeLoropeni.detailButtonInit();
            case 42:
                return LesRuinesdeLoropeni.detailButtonInitDeferred();
            case 43:
                return $main.detailButton$Click();
            case 44:
                return LesRuinesdeLoropeni.localisationButtonInit();
            case 45:
                return LesRuinesdeLoropeni.localisationButtonInitDeferred();
            case 46:
                return $main.LocalisationButton$Click();
            case 47:
                return LesRuinesdeLoropeni.verticalArrangement1Init();
            case 48:
                return LesRuinesdeLoropeni.verticalArrangement1InitDeferred();
            case 49:
                return LesRuinesdeLoropeni.webViewer1Init();
            case 50:
                return LesRuinesdeLoropeni.webViewer1InitDeferred();
            case 51:
                return LesRuinesdeLoropeni.imageVerticalInit();
            case 52:
                return LesRuinesdeLoropeni.imageVerticalInitDeferred();
            case 53:
                return LesRuinesdeLoropeni.image1Init();
            case 54:
                return LesRuinesdeLoropeni.image1InitDeferred();
            case 55:
                return LesRuinesdeLoropeni.horizontalArrangement2Init();
            case 56:
                return LesRuinesdeLoropeni.horizontalArrangement2InitDeferred();
            case 57:
                return LesRuinesdeLoropeni.arriereButtonInit();
            case 58:
                return LesRuinesdeLoropeni.arriereButtonInitDeferred();
            case 59:
                return $main.ArriereButton$Click();
            case 60:
                return LesRuinesdeLoropeni.horizontalArrangement4Init();
            case 61:
                return LesRuinesdeLoropeni.horizontalArrangement4InitDeferred();
            case 62:
                return LesRuinesdeLoropeni.shareButtonInit();
            case 63:
                return LesRuinesdeLoropeni.shareButtonInitDeferred();
            case 64:
                return $main.SHAREButton$Click();
            case 65:
                return LesRuinesdeLoropeni.horizontalArrangement3Init();
            case 66:
                return LesRuinesdeLoropeni.horizontalArrangement3InitDeferred();
            case 67:
                return LesRuinesdeLoropeni.suibantButtonInit();
            case 68:
                return LesRuinesdeLoropeni.suibantButtonInitDeferred();
            case 69:
                // The handler is spelt SuibantButton, to match the suibantButton component's
                // initializers at 67 and 68.
                return $main.SuibantButton$Click();
            case 70:
                return LesRuinesdeLoropeni.activityStarter1Init();
            case 71:
                // 71 is the last zero-argument selector. Because 72 to 75 take four arguments, a
                // zero-argument call numbered above 71 falls to ScreenFrame.
                return LesRuinesdeLoropeni.activityStarter1InitDeferred();
            default:
                // ScreenFrame handles 19 by running $define. Without this delegation, that
                // selector would have no handler.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 72:
                // The four GotFile handlers take 72 to 75 in the order Web1 to Web4, one higher
                // than on the other screens because of the shift at 23.
                return $main.Web1$GotFile(a, b, c, d);
            case 73:
                return $main.Web2$GotFile(a, b, c, d);
            case 74:
                return $main.Web3$GotFile(a, b, c, d);
            case 75:
                return $main.Web4$GotFile(a, b, c, d);
            default:
                // Shared four-argument selectors 10, 15 and 16 reach ScreenFrame.apply4 from here.
                return super.apply4(method, a, b, c, d);
        }
    }
}
