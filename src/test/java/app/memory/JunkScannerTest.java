/*
 * Covers two JunkScanner paths on its shared instance. Memory figures come from a shadowed
 * ActivityManager, set before prepare reads them. A cache scan reports through a ProgressCallback:
 * one onComplete per package, onStatus percentages, and onProgress with the total.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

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

import ad.mediation.ProgressCallback;

/** What the RAM boost and the junk clean read: memory in use, and each app's cache files. */
@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    @Test
    public void usedMemoryIsTotalLessAvailableAtPrepare() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4000L;
        info.availMem = 1500L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        JunkScanner.getInstance().setContext(app);
        // prepare reads the memory info set above: 4000 total minus 1500 available gives 2500
        // used.
        JunkScanner.getInstance().prepare(app, null);

        assertEquals(2500L, JunkScanner.getInstance().getUsedMemory());
    }

    @Test
    public void scanReportsTheAppsCacheFilesThenTheTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The files hold 300 bytes at the top level and 200 bytes one folder down. The expected
        // 500 shows that nested files are counted.
        File nested = new File(app.getCacheDir(), "img");
        nested.mkdirs();
        write(new File(app.getCacheDir(), "a.tmp"), 300);
        write(new File(nested, "b.tmp"), 200);

        List<String> found = new ArrayList<>();
        List<Integer> percents = new ArrayList<>();
        // The -1 start value tells a total that was never reported apart from a real zero.
        long[] total = {-1};
        // The latch lets the test wait in case scan reports from another thread. onProgress
        // carries the total and is taken as the end of the scan.
        CountDownLatch done = new CountDownLatch(1);
        JunkScanner.getInstance().scan(app, new ProgressCallback() {
            @Override
            public void onProgress(long totalSize) {
                total[0] = totalSize;
                done.countDown();
            }

            @Override
            public void onComplete(String pkg, long size, boolean inCache) {
                found.add(pkg + "=" + size);
            }

            @Override
            public void onStatus(int percent, String path, long totalSize) {
                percents.add(percent);
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Only the app's own package appears, once, with all 500 bytes.
        assertEquals(List.of(app.getPackageName() + "=500"), found);
        assertEquals(500L, total[0]);
        // The last status report must reach 100 percent.
        assertEquals(100, (int) percents.get(percents.size() - 1));
    }

    private static void write(File file, int bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
