/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose generated code ($define) creates its components in a vertical
 * layout, after which the form fires its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean scrollable;
    private boolean resumed;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        View content = root;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
            content = scroll;
        }
        setContentView(content);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    boolean isForeground() {
        return resumed;
    }

    // What every screen's generated code defines; the runtime and the screens' frames call it.
    public abstract void $define();

    public abstract String getSimpleName(Object object);

    public abstract void androidLogForm(Object message);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract void addToEvents(Object componentName, Object eventName);

    public abstract void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    public abstract void addToGlobalVars(Object name, Object valueThunk);

    public abstract void addToFormDoAfterCreation(Object thunk);

    public abstract void sendError(Object error);

    public abstract void processException(Object exception);

    public abstract Object lookupHandler(Object componentName, Object eventName);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Each component's properties are all set by now: none needs a further step here. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens another screen of this app by its name. */
    public void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent);
    }

    /** A picture from the app's assets; null when there is none of that name. */
    Bitmap loadBitmap(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.gravity(alignment, 1));
    }

    /** The app's name on the device is the manifest's label. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void BackgroundImage(String asset) {
        Bitmap picture = loadBitmap(asset);
        if (picture != null) {
            getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), picture));
        }
    }

    /** The platform's own transitions are used between screens. */
    public void CloseScreenAnimation(String animation) {
    }

    /**
     * Both animation setters are empty here, so switching screens always uses the platform's
     * transition; the real Form stores the animation name and plays it when a screen opens or
     * closes.
     */
    public void OpenScreenAnimation(String animation) {
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape becomes unspecified here; the real Form also
        // honours other orientations such as sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        // The flag is read only once, in onCreate right after $define, so setting it later changes
        // nothing here; the real Form rebuilds its layout whenever Scrollable changes.
        this.scrollable = scrollable;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Views take their sizes as given on every screen size. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }
}
