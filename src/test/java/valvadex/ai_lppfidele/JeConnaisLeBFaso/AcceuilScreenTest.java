/*
 * Tests the home screen under Robolectric by tapping its buttons and reading what each tap starts
 * or shows: the activity that opens, the dialog, the link intent or the share chooser. Each test
 * method runs on a fresh test instance, so the screen field launches a new home screen for every
 * test. The tap helper is the one path all taps take: it clicks, lets the main looper run what the
 * click posted, and then removes the next started activity from the shadow. A later tap therefore
 * never sees an intent left over from an earlier one.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AcceuilScreenTest {
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.JeConnaisLeFaso";

    /**
     * The cast to AcceuilScreen assumes that launchHome starts that class. If it starts anything
     * else, every test fails while the object is being built.
     */
    private final AcceuilScreen screen = (AcceuilScreen) Screens.launchHome();

    private Intent tap(Button button) {
        button.getView().performClick();
        // Idling the looper runs the work that the click posted. Without it,
        // getNextStartedActivity could return null before the handler has run.
        shadowOf(Looper.getMainLooper()).idle();
        // This returns null when the tap started no activity, which is how the map-button test
        // checks that CarteButton only shows a dialog.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeScreenStartsWithItsComponentsInPlace() {
        assertEquals("Je connais le Faso", screen.Title());
        assertSame(screen.HorizontalArrangement2.getView(), screen.Hymne_nationalButton.getView().getParent());
        assertEquals("Hymne national", screen.Hymne_nationalButton.Text());
        assertEquals("Sites Touristiques", screen.Sites_TouristiquesButton.Text());
        assertSame(screen.HorizontalArrangement5.getView(), screen.sahreButton.getView().getParent());
        assertEquals("share2.png", screen.sahreButton.Image());
        assertEquals("Jeconnais.png", screen.Image1.Picture());
        assertEquals(STORE_LINK, screen.Web1.Url());
        // A Runtime Error dialog raised while the screen is being built would be the latest dialog
        // here, so a null result shows that start-up completed without one.
        assertNull("no runtime error at start", ShadowDialog.getLatestDialog());
    }

    @Test
    public void screenButtonsOpenTheirScreens() {
        Button[] buttons = {screen.Hymne_nationalButton, screen.Sites_TouristiquesButton, screen.Ma_PositionButton,
            screen.FICHE_PAYS_BURKINA_FASOButton, screen.VilleButton, screen.JeuxButton, screen.DonButton};
        String[] names = {"hymne", "sites", "MaPosition", "FICHEPAYS", "VilleScreen", "qcm", "donScreen"};
        for (int i = 0; i < buttons.length; i++) {
            // Each expected class is the package name, a dot and the screen name, so for example
            // the i = 5 button, JeuxButton, must start the class ending in ".qcm".
            assertEquals(screen.getPackageName() + "." + names[i], tap(buttons[i]).getComponent().getClassName());
        }
    }

    @Test
    public void mapButtonShowsTheGeographyDialog() {
        // A null result shows that this button opens no screen. The dialog it shows is then read
        // from ShadowDialog.
        assertNull(tap(screen.CarteButton));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Je connais le Faso", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Le territoire Burkinabè est situé en Afrique de l'Ouest"));
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking OK and idling the looper must dismiss the dialog, showing that the positive
        // button closes it.
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void linkButtonsViewTheirOwnLinks() {
        // FacebookButton appears at both ends, so the test also checks that a repeat tap gives the
        // same link. It can only do this because each tap takes its own intent from the shadow.
        Button[] buttons = {screen.FacebookButton, screen.TwitterButton, screen.youtubeButton, screen.websiteButton, screen.FacebookButton};
        String[] links = {"https://www.facebook.com/pages/Example-Page/100000000000000?ref=hl", "https://twitter.com/example_account",
            "https://www.youtube.com/watch?v=fUX34grblog", "http://website.example/", "https://www.facebook.com/pages/Example-Page/100000000000000?ref=hl"};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(buttons[i]);
            // Every link button must start an ACTION_VIEW intent whose data string equals the link
            // at the same index.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void shareButtonSharesTheStoreLink() {
        Intent chooser = tap(screen.sahreButton);
        // The tap both shows a dialog with this title and starts a chooser. The chooser wraps the
        // real send intent, which is read out of EXTRA_INTENT below.
        assertEquals("Partager l’application", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorThatEndsTheScreen() {
        // No app on this device can view a link: the handler's StartActivity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.TwitterButton);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The End Application button must finish the screen, so isFinishing turns true once the
        // looper has run the click.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void uncoercibleMethodArgumentIsARuntimeError() throws Throwable {
        // The current form has to be set before a component method is called by name. Otherwise
        // Notifier2 would not be looked up on this screen.
        runtime.setThisForm();
        try {
            // The first argument list holds null, "title" and "OK", and every declared type is
            // "text". The null is the value the test expects to fail coercion, and that failure
            // raises YailRuntimeError.
            runtime.callComponentMethod(SimpleSymbol.intern("Notifier2"), SimpleSymbol.intern("ShowMessageDialog"),
                    LList.list3(null, "title", "OK"), LList.list3("text", "text", "text"));
            // This AssertionError is not caught by the YailRuntimeError clause, so the test fails
            // if the call returns normally.
            throw new AssertionError("no error");
        } catch (com.google.appinventor.components.runtime.errors.YailRuntimeError error) {
            // The caught error is handed to the screen, which must report it as a dialog titled
            // after the method whose arguments were rejected.
            screen.processException(error);
        }
        assertEquals("Bad arguments to ShowMessageDialog", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }
}
