/*
 * Runs JunkScanner's scan on a real folder under the app cache. The folder has two levels and
 * holds 300 and 200 zero bytes. A CacheEntry points at the folder, and the sizes reported through
 * TimerCallback are gathered until onComplete releases a latch. The latch lets the test wait up to
 * ten seconds whether the scan ends on this thread or on another.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.bridge.CacheEntry;
import app.memory.JunkScanner;
import app.payment.TimerCallback;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanTaskTest {

    /** The junk clean deletes each entry's folder, file by file, reporting each file's size, then ends. */
    @Test
    public void cleanDeletesEachEntrysFilesAndReportsTheirSizes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "junk");
        // The subfolder shows that the scan goes below the top level, since b.tmp must be deleted
        // too.
        File nested = new File(dir, "img");
        nested.mkdirs();
        write(new File(dir, "a.tmp"), 300);
        write(new File(nested, "b.tmp"), 200);
        CacheEntry entry = new CacheEntry(app.getPackageName());
        // Only the path set here decides which files are scanned; the package name given to the
        // constructor plays no part in what the assertions check.
        entry.setFilePath(dir.getPath());

        // Each reported size is appended here, and their sum must be 300 + 200 = 500, whatever
        // order or grouping the reports arrive in.
        List<Long> sizes = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        JunkScanner.getInstance().scan(List.of(entry), new TimerCallback() {
            @Override
            public void onUpdate(long size) {
                sizes.add(size);
            }

            @Override
            public void onTick(long total) {
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        });

        // await returns false once ten seconds pass without onComplete, so the test fails instead
        // of hanging.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(500L, sizes.stream().mapToLong(Long::longValue).sum());
        assertFalse(new File(dir, "a.tmp").exists());
        assertFalse(new File(nested, "b.tmp").exists());
    }

    /**
     * Writes the given number of zero bytes, so the file's length equals bytes; try-with-resources
     * closes the stream even when write throws.
     */
    private static void write(File file, int bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
