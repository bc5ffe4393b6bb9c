/*
 * Sets a fixed layout on creation after calling isUpdateAvailable. The three static helpers return
 * literals that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upnflyxy48Activity extends Activity {
    public static float getDownloadSpeed(float ratio, String text) {
        return 0.22220975F;
    }

    public static String getReleaseNotes(String text, double value, long id) {
        return "ojakpegky";
    }

    public static boolean isUpdateAvailable(String text, int count, boolean enabled) {
        // Returns true for any text, count or flag.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpdateAvailable("omia", -973160456, false);

        setContentView(R.layout.androidx_customview_view_activity_upnflyxy48);
    }
}
