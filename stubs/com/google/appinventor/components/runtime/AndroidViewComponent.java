/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, added to its container's layout when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * -2 fills the parent, -1 is automatic, other values are pixels at the screen's density. Along
     * an arrangement's direction, the components that fill it share its room.
     */
    private void size(int value, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Values of -1000 and below, which App Inventor reads as percentages of the screen, become
        // plain pixel counts here.
        boolean along = container instanceof HVArrangement && ((HVArrangement) container).isHorizontal() == horizontal;
        boolean share = value == -2 && along;
        int pixels = share ? 0 : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * view.getResources().getDisplayMetrics().density);
        if (along) {
            params.weight = share ? 1 : 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
