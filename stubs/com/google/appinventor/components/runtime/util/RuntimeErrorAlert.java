/* Stand-in for the component runtime class that the screens call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {
    public static void alert(Object context, Object message, Object title, Object buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(text(title)).setMessage(text(message)).setCancelable(false)
                .setNeutralButton(text(buttonText), (dialog, which) -> activity.finish()).show();
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
