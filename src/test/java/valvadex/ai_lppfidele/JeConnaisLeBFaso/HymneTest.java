/*
 * Checks the anthem screen hymne under Robolectric: each test launches it with an emulated
 * one-second audio, taps its buttons through their Android views and then inspects three things.
 * Those are the Player's underlying MediaPlayer state, the Clock's timer flags and the flag
 * sprite's heading. tap runs the main looper after each click, so the handlers have finished
 * before any assertion. idleFor moves the emulated clock forward, so timer ticks and the end of
 * playback happen on demand. playerState reaches the MediaPlayer through reflection on Player's
 * declared field player.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class HymneTest {
    private hymne screen;

    @Before
    public void start() {
        // The host's setup: the emulated MediaPlayer is told that the anthem lasts one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The length is set before the launch so that it applies to whatever source the screen
        // loads while it starts.
        screen = Screens.launch(hymne.class);
    }

    private void tap(Button button) {
        button.getView().performClick();
        // Idling runs every task the click queued on the main thread, so the state checked next is
        // the state after the handler.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(int millis) {
        // Advances the main looper's clock by millis and runs the callbacks that fall due in that
        // span; 100 ms gives exactly one clock tick in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private State playerState() throws ReflectiveOperationException {
        java.lang.reflect.Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        // Reads the MediaPlayer held by screen.Player1, and its shadow reports the emulated
        // playback state.
        return shadowOf((MediaPlayer) field.get(screen.Player1)).getState();
    }

    @Test
    public void playStartsTheAudioAndTheClock() throws Exception {
        // No dialog means the runtime showed no error while the screen started.
        assertNull("no runtime error at start", ShadowDialog.getLatestDialog());
        assertFalse(screen.Clock1.TimerEnabled());
        tap(screen.playButton);
        assertTrue(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock1.TimerAlwaysFires());
        assertEquals(State.STARTED, playerState());
    }

    @Test
    public void eachTickTurnsTheFlagBy30Degrees() {
        tap(screen.playButton);
        assertEquals(0, screen.ImageSprite1.Heading(), 0);
        idleFor(100);
        // Each tick turns the heading by -30: one 100 ms span gives -30, and a second gives -60.
        assertEquals(-30, screen.ImageSprite1.Heading(), 0);
        idleFor(100);
        assertEquals(-60, screen.ImageSprite1.Heading(), 0);
    }

    @Test
    public void pauseAndStopHaltAudioAndClock() throws Exception {
        tap(screen.playButton);
        idleFor(100);
        tap(screen.PAUSEButton);
        assertEquals(State.PAUSED, playerState());
        assertFalse(screen.Clock1.TimerEnabled());
        // With the timer off, 300 ms more fires no tick, so the heading stays at the -30 from the
        // single tick before the pause.
        idleFor(300);
        assertEquals("the flag keeps its heading", -30, screen.ImageSprite1.Heading(), 0);
        tap(screen.playButton);
        // Play is tapped again first, so stop is tested on playing audio rather than on paused
        // audio.
        tap(screen.STOPButton);
        assertEquals(State.STOPPED, playerState());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void endOfTheAudioStopsTheClock() throws Exception {
        tap(screen.playButton);
        // 1100 ms passes the 1000 ms length set in start, so playback completes, and the
        // completion handler must turn the clock off.
        idleFor(1100);
        assertEquals(State.PLAYBACK_COMPLETED, playerState());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void backStopsTheAudioAndOpensTheHomeScreen() throws Exception {
        tap(screen.playButton);
        tap(screen.RETButton1);
        assertEquals(State.STOPPED, playerState());
        // getNextStartedActivity returns the intent the back button started and removes it from
        // the shadow's queue.
        assertEquals(AcceuilScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void texteOpensTheAnthemText() {
        tap(screen.Audiotexte);
        // Compared as the package name plus hymntexte, the class that the started intent names.
        assertEquals(screen.getPackageName() + ".hymntexte", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
