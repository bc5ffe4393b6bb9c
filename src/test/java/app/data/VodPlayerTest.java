/*
 * Drives one VodPlayer through play, pause, release and a second play. A RecyclerItemCallback
 * records each position it is given. The URLs use the .invalid domain, so isPlaying reflects the
 * player's own state and not a stream that loaded.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdHelper;
import app.ads6.RecyclerItemCallback;

/** The feed's video player: it plays a source, tells its listener of a pause, and plays nothing once released. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void playPauseAndRelease() {
        // createHelper builds the VodPlayer under test from the application context.
        VodPlayer player = AdHelper.createHelper(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        player.setListener(new RecyclerItemCallback() {
            @Override
            public void onItemBind(RecyclerView.ViewHolder holder, VodPlayer item, int pos, Bundle extra) {
                // Every callback must hand back this same player as its item.
                assertSame(player, item);
                events.add(pos);
            }

            @Override
            public void onItemUpdate(RecyclerView.ViewHolder holder, VodPlayer item, Bundle extra) {
            }
        });

        player.play("https://video.invalid/a.mp4");
        assertTrue(player.isPlaying());
        player.pause();
        assertFalse(player.isPlaying());
        // Exactly one event with position 1: play reported nothing, and pause reported once.
        assertEquals(List.of(1), events);

        // Once the player is released, a later play must not start it again.
        player.release();
        player.play("https://video.invalid/b.mp4");
        assertFalse(player.isPlaying());
    }
}
