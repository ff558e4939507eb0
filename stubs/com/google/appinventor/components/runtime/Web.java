/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP requests. Get runs on a background thread; with SaveResponse the body is saved to a file and
 * GotFile(url, responseCode, responseType, fileName) fires on the main thread, else GotText.
 */
public class Web extends NonVisibleComponent {
    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void Get() {
        String target = url;
        boolean save = saveResponse;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    if (save) {
                        String extension = type.startsWith("image/") ? "." + type.substring(6).replace("jpeg", "jpg") : "";
                        java.io.File file = java.io.File.createTempFile("download", extension, form.getExternalFilesDir(null));
                        try (OutputStream out = new FileOutputStream(file)) {
                            copy(in, out);
                        }
                        fire("GotFile", target, code, type, file.getAbsolutePath());
                    } else {
                        ByteArrayOutputStream text = new ByteArrayOutputStream();
                        copy(in, text);
                        fire("GotText", target, code, type, text.toString("UTF-8"));
                    }
                }
            } catch (IOException e) {
                // A failed request is only logged here and no event fires; the real Web reports
                // the failure to the screen as an ErrorOccurred event.
                Log.e("Web", "GET " + target + " failed", e);
            }
        }).start();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void fire(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
