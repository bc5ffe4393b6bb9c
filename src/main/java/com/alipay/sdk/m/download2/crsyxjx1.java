package com.alipay.sdk.m.download2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads10.StringDecoder;
import sdk.helpers.DownloadHelper;

/**
 * The update's download service, which UpdateDialog starts with the new version's apk: the
 * system's download manager fetches it into the app's download folder.
 */
public class crsyxjx1 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // The extra's name is the one UpdateDialog puts the apk under.
            DownloadHelper.downloadFile(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
