/*
 * Maps each selector number on a ModuleMethod of the CascadeBanfora screen to the member it stands
 * for, so the runtime can reach Java members through one ModuleBody object. Zero-argument
 * selectors cover the screen's static thunks and the click handlers on $main, and four-argument
 * selectors cover its GotFile handlers. Selectors not listed here fall through to ScreenFrame,
 * which answers those shared by every screen, and from there to ModuleBody. The numbers must agree
 * with the ones the screen gives its ModuleMethods, because a mismatch calls the wrong member
 * without any error.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import gnu.expr.ModuleMethod;

/**
 * The body behind CascadeBanfora's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class CascadeBanfora$frame extends ScreenFrame<CascadeBanfora> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 19 is not listed and reaches the default branch, where ScreenFrame.apply0 runs
        // $define.
        switch (method.selector) {
            case 18:
                // Every frame uses 18 for its null-value thunk. The order from 20 on belongs to
                // this screen alone: here 20 is the image files and 21 the index, while
                // LeParcUrbainBangrWeogo numbers those two the other way round.
                return CascadeBanfora.nullThunk();
            case 20:
                return CascadeBanfora.imageFilesThunk();
            case 21:
                return CascadeBanfora.indexInitThunk();
            case 22:
                return CascadeBanfora.formPropertiesThunk();
            case 23:
                return CascadeBanfora.horizontalArrangement5ReplThunk();
            case 24:
                return CascadeBanfora.horizontalArrangement5Thunk();
            case 25:
                return CascadeBanfora.horizontalArrangement6ReplThunk();
            case 26:
                return CascadeBanfora.horizontalArrangement6Thunk();
            case 27:
                return CascadeBanfora.rButton2ReplThunk();
            case 28:
                return CascadeBanfora.rButton2Thunk();
            case 29:
                // Click handlers are instance methods on $main, so $main must already hold the
                // screen when one of these selectors is applied. The static thunks around them
                // never read it.
                return $main.rButton2$Click();
            case 30:
                return CascadeBanfora.button3ReplThunk();
            case 31:
                return CascadeBanfora.button3Thunk();
            case 32:
                return CascadeBanfora.button4ReplThunk();
            case 33:
                return CascadeBanfora.button4Thunk();
            case 34:
                return CascadeBanfora.label1ReplThunk();
            case 35:
                return CascadeBanfora.label1Thunk();
            case 36:
                return CascadeBanfora.button1ReplThunk();
            case 37:
                return CascadeBanfora.button1Thunk();
            case 38:
                return CascadeBanfora.horizontalArrangement1ReplThunk();
            case 39:
                return CascadeBanfora.horizontalArrangement1Thunk();
            case 40:
                return CascadeBanfora.detailsReplThunk();
            case 41:
                return CascadeBanfora.detailsThunk();
            case 42:
                return $main.Details$Click();
            case 43:
                return CascadeBanfora.localisationReplThunk();
            case 44:
                return CascadeBanfora.localisationThunk();
            case 45:
                return $main.Localisation$Click();
            case 46:
                return CascadeBanfora.verticalArrangement1ReplThunk();
            case 47:
                return CascadeBanfora.verticalArrangement1Thunk();
            case 48:
                return CascadeBanfora.afficheurWeb1ReplThunk();
            case 49:
                return CascadeBanfora.afficheurWeb1Thunk();
            case 50:
                return CascadeBanfora.imageVerticalReplThunk();
            case 51:
                return CascadeBanfora.imageVerticalThunk();
            case 52:
                return CascadeBanfora.image1ReplThunk();
            case 53:
                return CascadeBanfora.image1Thunk();
            case 54:
                return CascadeBanfora.horizontalArrangement2ReplThunk();
            case 55:
                return CascadeBanfora.horizontalArrangement2Thunk();
            case 56:
                return CascadeBanfora.buttonArriereReplThunk();
            case 57:
                return CascadeBanfora.buttonArriereThunk();
            case 58:
                return $main.ButtonArriere$Click();
            case 59:
                return CascadeBanfora.horizontalArrangement3ReplThunk();
            case 60:
                return CascadeBanfora.horizontalArrangement3Thunk();
            case 61:
                return CascadeBanfora.shareButtonReplThunk();
            case 62:
                return CascadeBanfora.shareButtonThunk();
            case 63:
                return $main.shareButton$Click();
            case 64:
                return CascadeBanfora.horizontalArrangement4ReplThunk();
            case 65:
                return CascadeBanfora.horizontalArrangement4Thunk();
            case 66:
                return CascadeBanfora.buttonSuivantReplThunk();
            case 67:
                return CascadeBanfora.buttonSuivantThunk();
            case 68:
                return $main.ButtonSuivant$Click();
            case 69:
                return CascadeBanfora.mapsActivityStarterReplThunk();
            case 70:
                // 70 is this screen's last zero-argument selector, since 71 and 72 take four
                // arguments. A zero-argument call with a number above 70 therefore passes to
                // ScreenFrame.
                return CascadeBanfora.mapsActivityStarterThunk();
            default:
                // Delegating here is what keeps selector 19, and so $define, working. Returning a
                // value in this branch instead would skip both.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // Only Web2 and Web3 have GotFile handlers on this screen. The four arguments are passed
        // on untouched and in their original order.
        switch (method.selector) {
            case 71:
                return $main.Web2$GotFile(a, b, c, d);
            case 72:
                return $main.Web3$GotFile(a, b, c, d);
            default:
                // The shared four-argument selectors 10, 15 and 16 reach ScreenFrame.apply4
                // through this branch.
                return super.apply4(method, a, b, c, d);
        }
    }
}
