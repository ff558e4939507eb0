/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

/** Hands a text or a file to the apps that can send it. */
public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share"));
    }

    public void ShareFile(String file) {
        // Paths go out as file: URIs here; the real Sharing hands other apps a content URI from
        // its file provider.
        Uri uri = file.startsWith("file:") ? Uri.parse(file) : Uri.fromFile(new java.io.File(file));
        String type = URLConnection.guessContentTypeFromName(uri.getPath());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type == null ? "*/*" : type);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
