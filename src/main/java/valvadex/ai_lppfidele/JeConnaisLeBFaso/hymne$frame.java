/*
 * Dispatches the hymne screen's zero-argument ModuleMethods to static initializers and to handlers
 * on $main, including the Player1 Completed and Clock1 Timer events as well as click handlers. It
 * has no images or index, so its own selectors start straight at the form properties on 20, and
 * each component then takes an Init and an AltInit on consecutive numbers. There is no apply4, so
 * every four-argument selector, and any number it does not list, is handled by ScreenFrame. The
 * numbers must match the ones the hymne screen gives its ModuleMethods.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import gnu.expr.ModuleMethod;

/**
 * The body behind hymne's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class hymne$frame extends ScreenFrame<hymne> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // 18 is the null-value thunk, as on every screen. 19 is not listed because
                // ScreenFrame runs $define for it.
                return hymne.nullValue();
            case 20:
                return hymne.formPropertiesInit();
            case 21:
                // From 21 on, each component takes two numbers, Init first and AltInit second, for
                // example horizontalArrangement3 at 21 and 22 and retButton1 at 25 and 26.
                return hymne.horizontalArrangement3Init();
            case 22:
                return hymne.horizontalArrangement3AltInit();
            case 23:
                return hymne.horizontalArrangement4Init();
            case 24:
                return hymne.horizontalArrangement4AltInit();
            case 25:
                return hymne.retButton1Init();
            case 26:
                return hymne.retButton1AltInit();
            case 27:
                // RETButton1$Click is an instance method on $main, as are all the handler cases
                // here, so it needs $main to be set before it can run.
                return $main.RETButton1$Click();
            case 28:
                return hymne.button2Init();
            case 29:
                return hymne.button2AltInit();
            case 30:
                return hymne.button4Init();
            case 31:
                return hymne.button4AltInit();
            case 32:
                return hymne.label1Init();
            case 33:
                return hymne.label1AltInit();
            case 34:
                return hymne.button3Init();
            case 35:
                return hymne.button3AltInit();
            case 36:
                return hymne.horizontalArrangement2Init();
            case 37:
                return hymne.horizontalArrangement2AltInit();
            case 38:
                return hymne.canvas1Init();
            case 39:
                return hymne.canvas1AltInit();
            case 40:
                return hymne.imageSprite1Init();
            case 41:
                return hymne.imageSprite1AltInit();
            case 42:
                return hymne.horizontalArrangement1Init();
            case 43:
                return hymne.horizontalArrangement1AltInit();
            case 44:
                return hymne.audioButtonInit();
            case 45:
                return hymne.audioButtonAltInit();
            case 46:
                return hymne.playButtonInit();
            case 47:
                return hymne.playButtonAltInit();
            case 48:
                return $main.playButton$Click();
            case 49:
                return hymne.pauseButtonInit();
            case 50:
                return hymne.pauseButtonAltInit();
            case 51:
                return $main.PAUSEButton$Click();
            case 52:
                return hymne.stopButtonInit();
            case 53:
                return hymne.stopButtonAltInit();
            case 54:
                return $main.STOPButton$Click();
            case 55:
                return hymne.audiotexteInit();
            case 56:
                return hymne.audiotexteAltInit();
            case 57:
                return $main.Audiotexte$Click();
            case 58:
                return hymne.player1Init();
            case 59:
                return hymne.player1AltInit();
            case 60:
                // Not every handler is a click: 60 is the Player1 Completed event and 63 the
                // Clock1 Timer event, and each follows its component's initializer pair.
                return $main.Player1$Completed();
            case 61:
                return hymne.clock1Init();
            case 62:
                return hymne.clock1AltInit();
            case 63:
                return $main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }
}
