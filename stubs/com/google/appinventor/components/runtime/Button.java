/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

/** A button; a tap fires Click. With an Image the picture is its background. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Image(String asset) {
        Bitmap picture = $form().loadBitmap(asset);
        // A picture that cannot be loaded leaves Image() empty here, while App Inventor's Button
        // still reports the path it was given.
        image = picture == null ? "" : asset;
        if (picture != null) {
            button.setBackground(new BitmapDrawable(button.getResources(), picture));
        }
    }

    public String Image() {
        return image;
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** A button that shows a picture keeps it; the colour is for plain buttons. */
    public void BackgroundColor(int argb) {
        if (image.isEmpty()) {
            button.setBackgroundColor(argb);
        }
    }
}
