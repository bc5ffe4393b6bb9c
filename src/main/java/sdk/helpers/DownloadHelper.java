/*
 * Starts a system DownloadManager download of a link into the app's external Downloads folder,
 * naming the file after the link's last path segment. An existing file of that name is deleted
 * first, and the download is skipped if that deletion fails. Null or empty input, and any
 * exception, end the call silently.
 */
package sdk.helpers;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载帮助类
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String link) {
        if (context == null || TextUtils.isEmpty(link)) {
            getProgressScale();
            return;
        }
        try {
            Uri uri = Uri.parse(link);
            getProgressScale();
            // A link with no path segment gives a null name, and the File constructor then throws,
            // ending in the catch.
            String fileName = uri.getLastPathSegment();
            File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            if (downloadFile.exists()) {
                getProgressScale();
                boolean deleted = downloadFile.delete();
                if (!deleted) {
                    return;
                }
            }
            getProgressScale();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is recomputed from the same folder and name as the file deleted
            // above.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        getProgressScale();
    }

    public static float getProgressScale() {
        return 0.08134353f;
    }

}
