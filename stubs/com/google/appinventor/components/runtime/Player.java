/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays an audio asset; fires Completed when it reaches its end. */
public class Player extends NonVisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private boolean prepared;

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    /**
     * A missing or unreadable asset throws IOException here; the real Player catches the failure
     * and reports it to the screen as an ErrorOccurred event.
     */
    public void Source(String asset) throws IOException {
        player.reset();
        try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.prepare();
        prepared = true;
    }

    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() throws IOException {
        if (!prepared) {
            player.prepare();
            prepared = true;
        }
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /** After Stop the audio is prepared again on the next Start, from its beginning. */
    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }
}
