/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) view;
        HasMargins(true);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public String Text() {
        return label.getText().toString();
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(4 * label.getResources().getDisplayMetrics().density) : 0;
        label.setPadding(pad, pad, pad, pad);
    }
}
