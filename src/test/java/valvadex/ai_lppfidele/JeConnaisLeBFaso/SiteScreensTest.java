/*
 * A parameterized test that runs the same checks on four tourist-site screens that share one
 * layout but name their components differently. Each parameter row names the screen class and
 * eight component fields in a fixed role order: back, details, localisation, previous, share,
 * next, map and pictures panel. The row also gives the pictures in the order next should show
 * them, the detail screen's class name and one download URL per picture. start resolves the names
 * to components through public-field reflection. The share test installs ServedWeb as the JVM's
 * response cache, and stopServing removes it after every test.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import java.net.ResponseCache;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;

/** The four tourist-site screens: one layout and the same jobs, each under its own component names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SiteScreensTest {
    /**
     * {0} labels each run with its screen class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // The constructor splits each string on single spaces, so no name, picture or URL may
        // contain a space, and each list keeps the order the tests read it in; for
        // LesRuinesdeLoropeni that order puts LOR3.jpg before LOR2.jpg.
        return Arrays.asList(new Object[][] {
            {CascadeBanfora.class, "rButton2 Details Localisation ButtonArriere shareButton ButtonSuivant Afficheur_Web1 IMAGE_vertical",
                "BC.jpg BC1.jpg BC2.jpg BC3.jpg", "DetailCascade",
                "https://lh4.googleusercontent.com/TUA-dG2t1OJtX_CItNoGPf5W4sobwWwyM5ySw4vR7IU=w550-h366-no "
                + "https://lh4.googleusercontent.com/fqZ2UVv33J3QPwFBpHVRYo42adWWLwG1BNonJIOz3bQ=w550-h368-no "
                + "https://lh6.googleusercontent.com/6grs-dkZyZGuYOoO_5stn9KeqCF7kGSSzVleevzTrFM=w550-h368-no "
                + "https://lh5.googleusercontent.com/-QKd-570ZfG4/VQwK2Y972uI/AAAAAAAAA5Y/E93dXdZCLNw/w550-h368-no/BC3.jpg"},
            {LeParcUrbainBangrWeogo.class, "rButton2 DetailButton localisationButton ArriereButton shareButton SuivantButton Afficheur_Web1 Image_vertical",
                "BANWEO.jpg BANWEO1.jpg BANWEO2.jpg BANWEO3.jpg", "LeParcUrbainBangrWeogodetail",
                "https://lh6.googleusercontent.com/-peG_L_D0Chk/VQwznOBaL-I/AAAAAAAAA60/zfGZY-n8aX4/w500-h375-no/BANWEO.jpg "
                + "https://lh6.googleusercontent.com/-fDNeSrjaLL8/VQwznCfkr_I/AAAAAAAAA6w/5rbukWmbGq8/w259-h194-no/BANWEO1.jpg "
                + "https://lh3.googleusercontent.com/-HSbnrX4PzPM/VQwzm6lOlnI/AAAAAAAAA6o/rAO5iBcPcpE/w275-h183-no/BANWEO2.jpg "
                + "https://lh6.googleusercontent.com/yxuTuR6Q7H6lOV6-s4cmAth3I212j94Zx6SqqtBIRTs=w640-h427-no"},
            {LeparcanimalierZiniaree.class, "rButton2 DetailButton localisationButton ArriereButton SHAREButton AvantButton Afficheur_Web1 Image_vertical",
                "ZINI.jpg ZINI1.jpg ZINI2.jpg ZINI3.jpg", "LeparcanimalierZiniareedetail",
                "https://lh6.googleusercontent.com/-Qu4mfu_2kyc/VQw8a96sjPI/AAAAAAAAA7Y/l5lvOwTe_vk/w289-h174-no/ZINI.jpg "
                + "https://lh3.googleusercontent.com/6yTTYsabxF5n6Cqw2iUUJCuj8si-EXoaxGHIqYh2iZg=w809-h607-no "
                + "https://lh3.googleusercontent.com/w77gq3wkkhS35aV3pYZ96JSPijCV7875I3XLzXS1wWI=w809-h607-no "
                + "https://lh5.googleusercontent.com/NF2086Em2l5qQphL_RLnZt_PZLesiny2TRNOjTYw-LQ=w809-h607-no"},
            {LesRuinesdeLoropeni.class, "retButton2 detailButton LocalisationButton ArriereButton SHAREButton SuibantButton WebViewer1 IMAGE_vertical",
                "LOR.jpg LOR1.jpg LOR3.jpg LOR2.jpg", "LesRuinesdeLoropeniDetail",
                "https://lh6.googleusercontent.com/-gfurW9QyNgI/VQxTeYfjE0I/AAAAAAAAA94/7HnBsqDFxz0/w354-h473-no/LOR.jpg "
                + "https://lh4.googleusercontent.com/-OS5JSuSnv48/VQxTenhWtKI/AAAAAAAAA94/Hpj5NK3HjGY/w640-h453-no/LOR1.jpg "
                + "https://lh3.googleusercontent.com/JWwSwWqsRyWCRdanyD_LL7s2h684jZYwwZxaC6TWLL0=w624-h411-no "
                + "https://lh3.googleusercontent.com/-VKNoSqsYd48/VQxTe_6Yp-I/AAAAAAAAA94/QQqkdItCF_M/w672-h478-no/LOR2.jpg"},
        });
    }

    private final Class<? extends Form> screenClass;
    /**
     * Indexed by role: 0 back, 1 details, 2 localisation, 3 previous, 4 share, 5 next, 6 map, 7
     * pictures panel.
     */
    private final String[] names;
    private final String[] pictures;
    private final String detailScreen;
    /**
     * urls[i] is the address that share must download while pictures[i] is shown.
     */
    private final String[] urls;
    /**
     * A new screen is launched for every test, so no state carries over between tests.
     */
    private Form screen;
    private Button back;
    private Button details;
    private Button localisation;
    private Button previous;
    private Button share;
    private Button next;
    private WebViewer map;
    private AndroidViewComponent picturesPanel;

    /**
     * The runner passes each row's five values in this order.
     */
    public SiteScreensTest(Class<? extends Form> screenClass, String names, String pictures, String detailScreen, String urls) {
        this.screenClass = screenClass;
        this.names = names.split(" ");
        this.pictures = pictures.split(" ");
        this.detailScreen = detailScreen;
        this.urls = urls.split(" ");
    }

    private Object field(String name) throws ReflectiveOperationException {
        // getField finds only public fields, so a misspelt or non-public name throws and fails the
        // setup.
        return screenClass.getField(name).get(screen);
    }

    @Before
    public void start() throws ReflectiveOperationException {
        screen = Screens.launch(screenClass);
        // The casts fail at once if a row lists its names out of role order.
        back = (Button) field(names[0]);
        details = (Button) field(names[1]);
        localisation = (Button) field(names[2]);
        previous = (Button) field(names[3]);
        share = (Button) field(names[4]);
        next = (Button) field(names[5]);
        map = (WebViewer) field(names[6]);
        picturesPanel = (AndroidViewComponent) field(names[7]);
    }

    @After
    public void stopServing() {
        // Resetting the JVM-wide cache stops the share test's canned pictures from answering
        // requests in later tests.
        ResponseCache.setDefault(null);
    }

    private void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String picture() throws ReflectiveOperationException {
        // Image1 has the same name on all four screens, so it is not in the parameter row.
        return ((Image) field("Image1")).Picture();
    }

    @Test
    public void startsOnTheFirstPictureWithTheMapHidden() throws ReflectiveOperationException {
        assertNull("no runtime error at start", ShadowDialog.getLatestDialog());
        // The first listed picture is the one shown at launch.
        assertEquals(pictures[0], picture());
        assertFalse(map.Visible());
        assertTrue(picturesPanel.Visible());
        // Only this screen gets the extra check: hiding the panel and dispatching Initialize by
        // hand proves that its handler, not the layout, makes the panel visible, and a true result
        // means a handler was found.
        if (screen instanceof LesRuinesdeLoropeni) {
            // The screen's own Initialize handler is what shows the pictures.
            picturesPanel.Visible(false);
            assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
            assertTrue(picturesPanel.Visible());
        }
    }

    @Test
    public void nextWrapsAroundAndPreviousStopsAtTheFirst() throws ReflectiveOperationException {
        // With four pictures, taps 1 to 3 expect pictures[1] to pictures[3], and tap 4 expects
        // pictures[4 % 4], which is pictures[0]: the cycle wraps to the start.
        for (int i = 1; i <= pictures.length; i++) {
            tap(next);
            assertEquals(pictures[i % pictures.length], picture());
        }
        // One more next moves to pictures[1], previous comes back to pictures[0], and a second
        // previous stays there instead of wrapping to the last picture.
        tap(next);
        tap(previous);
        assertEquals(pictures[0], picture());
        tap(previous);
        assertEquals(pictures[0], picture());
    }

    @Test
    public void localisationShowsTheMapAndBackHidesItThenLeaves() {
        tap(localisation);
        assertTrue(map.Visible());
        assertFalse(picturesPanel.Visible());
        // The map must actually have loaded its HomeUrl, not just become visible.
        assertEquals(map.HomeUrl(), shadowOf((WebView) map.getView()).getLastLoadedUrl());
        // While the map is shown, back only swaps the map for the pictures and starts nothing; the
        // second back leaves for the sites screen.
        tap(back);
        assertFalse(map.Visible());
        assertTrue(picturesPanel.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(back);
        assertEquals(screen.getPackageName() + ".sites", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailsOpensTheDetailScreen() {
        tap(details);
        assertEquals(screen.getPackageName() + "." + detailScreen, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareDownloadsTheCurrentPictureAndSharesTheFile() throws Exception {
        // Every request is answered with the bytes of the first picture's asset, whatever the URL;
        // the path is relative, so the test must run from the project root.
        ServedWeb served = ServedWeb.install(Files.readAllBytes(Paths.get("src/main/assets/" + pictures[0])));
        for (int i = 0; i < urls.length; i++) {
            tap(share);
            // Each tap first shows a dialog with this title.
            assertEquals("Partager une Image", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
            // The download and the chooser come from background work, so the test polls for the
            // started intent instead of reading it once.
            Intent chooser = Screens.awaitStartedActivity(screen);
            // The newest request must be the current picture's URL; tap(next) at the end of each
            // round advances picture and index together.
            assertEquals(urls[i], served.requested.get(served.requested.size() - 1));
            // The chooser wraps the share intent under EXTRA_INTENT, and that intent's
            // EXTRA_STREAM points to the file that was saved.
            Uri file = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
            // The saved file must hold exactly the served bytes, proving that the download was
            // written to disk unchanged.
            assertArrayEquals(served.body, Files.readAllBytes(Paths.get(file.getPath())));
            tap(next);
        }
    }
}
