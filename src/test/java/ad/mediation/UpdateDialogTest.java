/*
 * Parses an update record from JSON, shows UpdateDialog for it and clicks its positive button.
 * Robolectric only records started services, so the test then runs the started service by hand and
 * checks the download it queued.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;

import androidx.constraintlayout.helper.widget.UpdateInfo;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.download2.crsyxjx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The update dialog's button has the update's download service fetch the new version's apk. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void theUpdateButtonDownloadsTheNewVersion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The apk URL here must reach DownloadManager unchanged.
        UpdateInfo update = JsonUtils.fromJson("{\"must\":0,\"content\":\"1.1\",\"apk\":\"http://localhost/app.apk\"}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, update);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();

        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(crsyxjx1.class.getName(), download.getComponent().getClassName());
        // create followed by startCommand (flags 0, start id 1) drives the service's
        // onStartCommand with the intent from the click.
        Robolectric.buildService(crsyxjx1.class, download).create().startCommand(0, 1);

        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // Exactly one request, so a duplicate enqueue for the single click would fail here.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("http://localhost/app.apk"), shadowOf(downloads.getRequest(0)).getUri());
    }
}
