/*
 * Activity that inflates its layout first and only then formats a message whose result it does not
 * keep. Both static helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtcjxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vtcjxg4);
        // Runs after setContentView, but it returns a fixed string and touches no view, so moving
        // it before that call would not change the screen.
        formatMessage(0.92020935F, "ksabynpaiq", false);
    }
    public static String formatMessage(float score, String source, boolean flag) {
        return "uyvhmep";
    }
    public static boolean shouldRetry(float score, boolean flag, boolean success, double total) {
        return false;
    }
}
