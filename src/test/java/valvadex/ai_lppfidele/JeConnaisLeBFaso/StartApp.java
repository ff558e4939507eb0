/*
 * A JUnit method used as a launcher. It picks the manifest's launcher activity or the screen named
 * by the screen system property, builds it through the full lifecycle and prints the tree of
 * visible components with their text, picture and URL properties. It also reports a dialog that is
 * still showing and draws the window into a PNG. Components get their names from the activity's
 * public fields, which are mapped from view to field name and then matched while print walks the
 * real view hierarchy. Native graphics and fixed 360x760 dp qualifiers give the drawing real
 * pixels and a repeatable size.
 */
package valvadex.ai_lppfidele.JeConnaisLeBFaso;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start (not part of the test suite): launches the manifest's launcher activity, or the
 * screen named by -Dscreen, as Android would, prints what the screen shows and saves a PNG of it
 * under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // The first resolved launcher is the default; a manifest without one makes get(0) throw.
        String name = launchers.get(0).activityInfo.name;
        String screen = System.getProperty("screen", "");
        // An unset or empty property keeps the launcher, and so does any value starting with "$",
        // such as "${screen}".
        if (!screen.isEmpty() && !screen.startsWith("$")) {
            // For example, -Dscreen=hymne starts the package name plus ".hymne" through an
            // explicit intent.
            name = context.getPackageName() + "." + screen;
            launch = new Intent().setClassName(context, name);
        }
        // The emulated device has no real audio decoder: every sound is described as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup drives the activity through create, start, resume and visible; a name that is not
        // a class throws ClassNotFoundException.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        // Runs the work posted during startup, so the printout shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen " + activity.getClass().getSimpleName() + ": \"" + activity.getTitle() + "\"");
        // Keyed by object identity, so a view is found only as the very instance the field holds.
        Map<View, String> names = new IdentityHashMap<>();
        // Only public fields are seen; a component held elsewhere is not printed, though print
        // still walks into its children.
        for (Field field : activity.getClass().getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        print(activity, activity.getWindow().getDecorView(), names, "");
        // Only the latest dialog is reported, and only while it is still showing.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the size the decor view got in layout under the fixed qualifiers;
        // ARGB_8888 keeps transparency.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream creates no directories, so target/ must already exist.
        String file = "target/screen-" + activity.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + root.getWidth() + "x" + root.getHeight() + " picture: " + file);
    }

    /** Each visible component in layout order, with its text or picture. */
    private static void print(Activity activity, View view, Map<View, String> names, String indent) throws Exception {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // The component is fetched again through its field name so that its getters can be
            // called.
            Object component = activity.getClass().getField(name).get(activity);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
            // Each name is tried as a public no-argument getter; a component lacking one is simply
            // passed over for that property.
            for (String property : new String[] {"Text", "Picture", "Image", "HomeUrl"}) {
                try {
                    Method getter = component.getClass().getMethod(property);
                    Object value = getter.invoke(component);
                    // Null and empty values are left out; a button with text "OK" prints as
                    // rButton2 (Button) Text="OK".
                    if (value != null && !value.toString().isEmpty()) {
                        line.append(" ").append(property).append("=\"").append(value).append("\"");
                    }
                } catch (NoSuchMethodException absent) {
                    // this kind of component has no such property
                }
            }
            System.out.println(line);
            // Only named views deepen the indent, so unnamed containers do not shift their
            // children.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
