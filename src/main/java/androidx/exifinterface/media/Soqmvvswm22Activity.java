/*
 * Android activity that calls checkConnection with literal arguments in onCreate and then inflates
 * one layout resource. checkConnection always returns false, and logEvent and updateProgress have
 * empty bodies, so no state is read or written.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Soqmvvswm22Activity extends Activity {
    public static void logEvent(String category, String action, String label, long value) {}

    public static boolean checkConnection(float val, boolean flag, long timestamp, int threshold) { return false; }

    public static void updateProgress(double duration, float val, float progress) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any input, so this call cannot change what onCreate does next.
        checkConnection(0.50343347F, false, 6704972267762592300L, -1812915090);
        setContentView(R.layout.androidx_exifinterface_media_activity_soqmvvswm22);
    }
}
