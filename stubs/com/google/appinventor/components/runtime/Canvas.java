/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

/** A drawing area that holds and draws its sprites. */
public class Canvas extends AndroidViewComponent {
    private final ArrayList<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
        ((CanvasView) view).canvas = this;
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        changed();
    }

    void changed() {
        view.invalidate();
    }

    private static class CanvasView extends View {
        Canvas canvas;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            // Only sprites are drawn; App Inventor's Canvas also paints its background colour,
            // image and drawn shapes.
            for (ImageSprite sprite : canvas.sprites) {
                sprite.draw(graphics);
            }
        }
    }
}
