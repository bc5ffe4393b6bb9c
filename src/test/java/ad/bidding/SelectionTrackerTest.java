/*
 * Seeds the shared SelectionTracker with a snapshot that claims 1000 bytes over 2 items, one of
 * them a 300-byte photo. It then toggles that photo to check that the count and size move by one
 * item and by its size.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;

import androidx.drawerlayout.widget.MediaFileItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The image clean's selection: the list hands its snapshot over, the preview toggles items in and out of it. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTrackerTest {

    @Test
    public void togglingAnItemMovesCountAndSizeOfTheSnapshot() {
        MediaFileItem photo = new MediaFileItem();
        photo.fileSize = 300L;
        ArrayList<MediaFileItem> items = new ArrayList<>();
        items.add(photo);
        SelectionTracker tracker = SelectionTracker.getInstance();
        tracker.setSelectionSnapshot(items, 1000L, 2);

        // Deselecting gives 2 - 1 = 1 item and 1000 - 300 = 700 bytes.
        photo.selected = false;
        tracker.onItemSelectionChanged(photo);
        assertEquals(1, tracker.getSelectedCount());
        assertEquals(700L, tracker.getTotalSize());

        // Reselecting adds the photo back: 1 + 1 = 2 items and 700 + 300 = 1000 bytes.
        photo.selected = true;
        tracker.onItemSelectionChanged(photo);
        assertEquals(2, tracker.getSelectedCount());
        assertEquals(1000L, tracker.getTotalSize());
        // The full item list stays equal to the list handed in, whatever the selection.
        assertEquals(items, tracker.getAllItems());
    }
}
