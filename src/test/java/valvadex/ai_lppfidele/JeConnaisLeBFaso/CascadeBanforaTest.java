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
import com.google.appinventor.components.runtime.Button;
import java.net.ResponseCache;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CascadeBanforaTest {
    private final CascadeBanfora screen = Screens.launch(CascadeBanfora.class);

    @After
    public void stopServing() {
        ResponseCache.setDefault(null);
    }

    private void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnTheFirstPictureWithTheMapHidden() {
        assertNull("no runtime error at start", ShadowDialog.getLatestDialog());
        assertEquals("BC.jpg", screen.Image1.Picture());
        assertFalse(screen.Afficheur_Web1.Visible());
        assertTrue(screen.IMAGE_vertical.Visible());
    }

    @Test
    public void nextWrapsAroundAndPreviousStopsAtTheFirst() {
        for (String picture : new String[] {"BC1.jpg", "BC2.jpg", "BC3.jpg", "BC.jpg", "BC1.jpg"}) {
            tap(screen.ButtonSuivant);
            assertEquals(picture, screen.Image1.Picture());
        }
        tap(screen.ButtonArriere);
        assertEquals("BC.jpg", screen.Image1.Picture());
        tap(screen.ButtonArriere);
        assertEquals("BC.jpg", screen.Image1.Picture());
    }

    @Test
    public void localisationShowsTheMapAndBackHidesItThenLeaves() {
        tap(screen.Localisation);
        assertTrue(screen.Afficheur_Web1.Visible());
        assertFalse(screen.IMAGE_vertical.Visible());
        assertEquals(screen.Afficheur_Web1.HomeUrl(), shadowOf((WebView) screen.Afficheur_Web1.getView()).getLastLoadedUrl());
        tap(screen.rButton2);
        assertFalse(screen.Afficheur_Web1.Visible());
        assertTrue(screen.IMAGE_vertical.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(screen.rButton2);
        assertEquals(screen.getPackageName() + ".sites", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailsOpensTheDetailScreen() {
        tap(screen.Details);
        assertEquals(screen.getPackageName() + ".DetailCascade", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareDownloadsTheCurrentPictureAndSharesTheFile() throws Exception {
        ServedWeb served = ServedWeb.install(Files.readAllBytes(Paths.get("src/main/assets/BC2.jpg")));
        String[] urls = {"https://lh4.googleusercontent.com/fqZ2UVv33J3QPwFBpHVRYo42adWWLwG1BNonJIOz3bQ=w550-h368-no",
            "https://lh6.googleusercontent.com/6grs-dkZyZGuYOoO_5stn9KeqCF7kGSSzVleevzTrFM=w550-h368-no"};
        for (String url : urls) {
            tap(screen.ButtonSuivant);
            tap(screen.shareButton);
            assertEquals("Partager une Image", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
            Intent chooser = Screens.awaitStartedActivity(screen);
            assertEquals(url, served.requested.get(served.requested.size() - 1));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertArrayEquals(served.body, Files.readAllBytes(Paths.get(file.getPath())));
        }
    }
}
