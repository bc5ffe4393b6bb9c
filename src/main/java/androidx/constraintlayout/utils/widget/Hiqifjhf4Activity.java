/*
 * Starts a screen that calls a string-returning helper once and then inflates its layout. All four
 * static helpers ignore their arguments, return fixed values and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hiqifjhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an Activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes no field and no view.
        rafmyvne0("mpftdtp", "rqic", 1289282315, 0.35104618996215897);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hiqifjhf4);
    }

    public static String mqichl0(boolean previewMode, double blurRadius, int count, long timestamp) {
        return "mcbmxxck";
    }

    public static String rafmyvne0(String usageIndex, String label, int count, double ratio) {
        return "xnrxoe";
    }

    public static long tkyorq0(boolean retryCap, int lockAfterSubmission) {
        return 7240154494313174326L;
    }

    public static String vuvjrrh0(long dismissed, float retries, boolean enabled) {
        return "url";
    }

}
