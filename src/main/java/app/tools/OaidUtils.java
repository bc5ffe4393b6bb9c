package app.tools;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.oaid.OaidHelper;
import ad.oaid.OaidListener;

/**
 * The device's OAID from the MSA OAID SDK, read synchronously (off the main thread): the SDK's
 * answer is awaited for at most two seconds; an error or no answer gives null.
 */
public class OaidUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isSupported() {
        return appContext != null && OaidHelper.isSupported(appContext);
    }

    public static String getOaid(Context context) {
        final String[] oaid = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        OaidHelper.getOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                oaid[0] = id;
                done.countDown();
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                done.countDown();
            }
        });
        try {
            done.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return oaid[0];
    }
}
