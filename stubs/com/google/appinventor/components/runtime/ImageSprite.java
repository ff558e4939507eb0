/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;

/** A picture on a Canvas, drawn with its top left at X, Y and turned Heading degrees anticlockwise. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap bitmap;
    private String picture = "";
    private double x;
    private double y;
    private double heading;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public Form $form() {
        return canvas.$form();
    }

    void draw(android.graphics.Canvas graphics) {
        if (bitmap != null) {
            graphics.save();
            graphics.rotate((float) -heading, (float) x + bitmap.getWidth() / 2f, (float) y + bitmap.getHeight() / 2f);
            graphics.drawBitmap(bitmap, (float) x, (float) y, null);
            graphics.restore();
        }
    }

    public void Picture(String asset) {
        picture = asset;
        bitmap = $form().loadBitmap(asset);
        canvas.changed();
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
        canvas.changed();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.changed();
    }

    public double Y() {
        return y;
    }

    public void Heading(double heading) {
        this.heading = heading;
        canvas.changed();
    }

    public double Heading() {
        return heading;
    }
}
