/*
 * Launches app screens in tests the way Android would. Both launch paths end in the private
 * launch, which builds the activity with Robolectric and runs setup. launchHome takes the class
 * from the manifest's launcher entry, and launch(Class) uses an explicit intent.
 * awaitStartedActivity polls for an intent that a screen starts from background work.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does: the launcher entry of the manifest, or an explicit intent. */
final class Screens {
    static Activity launchHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The first resolved launcher wins; a manifest without one makes get(0) throw.
        String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return launch(name, main);
    }

    static <T extends Activity> T launch(Class<T> screen) {
        // cast confirms that the built activity is of the class asked for.
        return screen.cast(launch(screen.getName(), new Intent(RuntimeEnvironment.getApplication(), screen)));
    }

    /** The next activity that the screen starts, waiting for work on other threads to reach the main one. */
    static Intent awaitStartedActivity(Activity screen) throws InterruptedException {
        // 500 rounds with a 10 ms sleep each give about five seconds, plus idle time, before the
        // test fails with "nothing started".
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each call removes the intent it returns, so a later call sees only activities
            // started after it.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }

    private static Activity launch(String className, Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A name that matches no class fails the test as an assertion, not as a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
