/*
 * Activity that calls readVersionStamp in onCreate, dropping the long, then sets its layout; the
 * helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ubrbwchb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionStamp();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubrbwchb23);
    }

    /**
     * Returns -1434845328 for any weight, seed or name, so every caller gets the same variant.
     */
    public static int selectVariant(double weight, long seed, String name) {
        return -1434845328;
    }

    public static void recordVisit(int pageId, int duration, boolean returning, String referrer) {
    }

    public static long readVersionStamp() {
        return 6514872348376156005L;
    }
}
