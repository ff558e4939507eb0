package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind AcceuilScreen's ModuleMethods: applying one calls the screen member that its selector
 * names, with the selectors that the screen's constructor gives them.
 */
public class AcceuilScreen$frame extends ModuleBody {
    public AcceuilScreen $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return AcceuilScreen.nullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return AcceuilScreen.setFormProperties();
            case 21:
                return AcceuilScreen.initImage1InRepl();
            case 22:
                return AcceuilScreen.initImage1();
            case 23:
                return AcceuilScreen.initLabel2InRepl();
            case 24:
                return AcceuilScreen.initLabel2();
            case 25:
                return AcceuilScreen.initHorizontalArrangement2InRepl();
            case 26:
                return AcceuilScreen.initHorizontalArrangement2();
            case 27:
                return AcceuilScreen.initHymneNationalButtonInRepl();
            case 28:
                return AcceuilScreen.initHymneNationalButton();
            case 29:
                return $main.Hymne_nationalButton$Click();
            case 30:
                return AcceuilScreen.initSitesTouristiquesButtonInRepl();
            case 31:
                return AcceuilScreen.initSitesTouristiquesButton();
            case 32:
                return $main.Sites_TouristiquesButton$Click();
            case 33:
                return AcceuilScreen.initHorizontalArrangement3InRepl();
            case 34:
                return AcceuilScreen.initHorizontalArrangement3();
            case 35:
                return AcceuilScreen.initMaPositionButtonInRepl();
            case 36:
                return AcceuilScreen.initMaPositionButton();
            case 37:
                return $main.Ma_PositionButton$Click();
            case 38:
                return AcceuilScreen.initFicheButtonInRepl();
            case 39:
                return AcceuilScreen.initFicheButton();
            case 40:
                return $main.FICHE_PAYS_BURKINA_FASOButton$Click();
            case 41:
                return AcceuilScreen.initCarteButtonInRepl();
            case 42:
                return AcceuilScreen.initCarteButton();
            case 43:
                return $main.CarteButton$Click();
            case 44:
                return AcceuilScreen.initLabel7InRepl();
            case 45:
                return AcceuilScreen.initLabel7();
            case 46:
                return AcceuilScreen.initHorizontalArrangement10InRepl();
            case 47:
                return AcceuilScreen.initHorizontalArrangement10();
            case 48:
                return AcceuilScreen.initVilleButtonInRepl();
            case 49:
                return AcceuilScreen.initVilleButton();
            case 50:
                return $main.VilleButton$Click();
            case 51:
                return AcceuilScreen.initJeuxButtonInRepl();
            case 52:
                return AcceuilScreen.initJeuxButton();
            case 53:
                return $main.JeuxButton$Click();
            case 54:
                return AcceuilScreen.initHorizontalArrangement5InRepl();
            case 55:
                return AcceuilScreen.initHorizontalArrangement5();
            case 56:
                return AcceuilScreen.initFacebookButtonInRepl();
            case 57:
                return AcceuilScreen.initFacebookButton();
            case 58:
                return $main.FacebookButton$Click();
            case 59:
                return AcceuilScreen.initHorizontalArrangement6InRepl();
            case 60:
                return AcceuilScreen.initHorizontalArrangement6();
            case 61:
                return AcceuilScreen.initTwitterButtonInRepl();
            case 62:
                return AcceuilScreen.initTwitterButton();
            case 63:
                return $main.TwitterButton$Click();
            case 64:
                return AcceuilScreen.initHorizontalArrangement7InRepl();
            case 65:
                return AcceuilScreen.initHorizontalArrangement7();
            case 66:
                return AcceuilScreen.initYoutubeButtonInRepl();
            case 67:
                return AcceuilScreen.initYoutubeButton();
            case 68:
                return $main.youtubeButton$Click();
            case 69:
                return AcceuilScreen.initHorizontalArrangement9InRepl();
            case 70:
                return AcceuilScreen.initHorizontalArrangement9();
            case 71:
                return AcceuilScreen.initWebsiteButtonInRepl();
            case 72:
                return AcceuilScreen.initWebsiteButton();
            case 73:
                return $main.websiteButton$Click();
            case 74:
                return AcceuilScreen.initHorizontalArrangement11InRepl();
            case 75:
                return AcceuilScreen.initHorizontalArrangement11();
            case 76:
                return AcceuilScreen.initDonButtonInRepl();
            case 77:
                return AcceuilScreen.initDonButton();
            case 78:
                return $main.DonButton$Click();
            case 79:
                return AcceuilScreen.initHorizontalArrangement12InRepl();
            case 80:
                return AcceuilScreen.initHorizontalArrangement12();
            case 81:
                return AcceuilScreen.initSahreButtonInRepl();
            case 82:
                return AcceuilScreen.initSahreButton();
            case 83:
                return $main.sahreButton$Click();
            case 84:
                return AcceuilScreen.initLabel6InRepl();
            case 85:
                return AcceuilScreen.initLabel6();
            case 86:
                return AcceuilScreen.initReseuActivityStarterInRepl();
            case 87:
                return AcceuilScreen.initReseuActivityStarter();
            case 88:
                return AcceuilScreen.initPositionActivityInRepl();
            case 89:
                return AcceuilScreen.initPositionActivity();
            case 90:
                return AcceuilScreen.initNotifier1InRepl();
            case 91:
                return AcceuilScreen.initNotifier1();
            case 92:
                return AcceuilScreen.initWeb1InRepl();
            case 93:
                return AcceuilScreen.initWeb1();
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
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
