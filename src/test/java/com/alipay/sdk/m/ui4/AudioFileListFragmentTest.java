/*
 * Feeds AudioFileListFragment hand-made MediaStore audio cursors through swapCursor and checks
 * what its adapter holds. A row of size zero is dropped, and the title is the display name without
 * its extension. The check-all tab selects the remaining item and updates the delete button's
 * label. An empty cursor replaces the list with a single placeholder item of type 12 carrying the
 * no-audio message.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.drawerlayout.widget.MediaFileItem;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.l.R;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioFileListFragmentTest {

    /**
     * Builds a cursor with a first column followed by path, display name, modification time and
     * size; each row must give its values in that order.
     */
    private static MatrixCursor audio(Object[]... rows) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"", MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.SIZE});
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Test
    public void listShowsTheAudioWithSizeAndCheckAllSelectsItForDeletion() {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioFileListFragment list = AudioFileListFragment.newInstance();
        // commitNow attaches the fragment and creates its views synchronously, so swapCursor runs
        // against a ready view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        list.swapCursor(audio(
                new Object[]{"1", "/sdcard/Music/song.mp3", "song.mp3", 1700000000L, 4096L},
                new Object[]{"2", "/sdcard/Music/empty.mp3", "empty.mp3", 1700000000L, 0L}));
        // Two rows go in and one comes out: empty.mp3, whose size is 0, is left out.
        assertEquals(1, list.getAdapter().getData().size());
        MediaFileItem song = list.getAdapter().getData().get(0);
        // The expected title drops the .mp3 ending from the display name song.mp3.
        assertEquals("song", song.title);
        assertEquals("/sdcard/Music/song.mp3", song.filePath);

        host.findViewById(R.id.tab_check_all).performClick();
        assertTrue(song.selected);
        assertEquals(1, list.getAdapter().getSelectedItems().size());
        String delete = ((TextView) host.findViewById(R.id.btn_optimize)).getText().toString();
        // Only the label's prefix is compared; the rest of the label is not checked.
        assertTrue(delete, delete.startsWith("一键删除 (共"));

        list.swapCursor(audio());
        // With no rows the adapter still holds an item at index 0, the placeholder of type 12.
        assertEquals(12, list.getAdapter().getData().get(0).getItemType());
        assertEquals("当前手机无音频文件", list.getAdapter().getData().get(0).title);
    }
}
