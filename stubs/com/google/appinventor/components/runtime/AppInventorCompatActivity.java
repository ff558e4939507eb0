/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The stub ignores the classic-mode flag; App Inventor stores it.
 */
public class AppInventorCompatActivity extends Activity {
    /** Classic mode keeps the platform's own look, which is the only look that this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
