/*
 * Tests downloadFile. It first leaves an old app.apk in the app's external Downloads folder. It
 * then downloads a link whose last path segment is the same file name. Finally it checks that the
 * old copy was deleted and that Robolectric's DownloadManager shadow received exactly one request.
 */
package sdk.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    /** A download replaces an earlier copy of the file and is handed to the system's download manager. */
    @Test
    public void downloadRemovesTheOldCopyAndEnqueuesTheLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File old = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        // The folder may not exist yet in Robolectric's fresh file system, and createNewFile fails
        // without it.
        old.getParentFile().mkdirs();
        old.createNewFile();

        DownloadHelper.downloadFile(app, "http://localhost/files/app.apk");

        assertFalse(old.exists());
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // The shadow counts enqueued requests, so 1 means the link was handed over once.
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
