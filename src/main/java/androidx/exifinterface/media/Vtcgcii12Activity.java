/*
 * Activity that runs an input check in onCreate before inflating its layout. The static helpers
 * return constant results, so validateInput always passes and isSupportedFormat always rejects.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtcgcii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and validateInput returns true in every case.
        validateInput(0.013065577F, "amtg", "lgoai");
        setContentView(R.layout.androidx_exifinterface_media_activity_vtcgcii12);
    }
    public static boolean validateInput(float score, String source, String mode) {
        return true;
    }
    /**
     * Records nothing: the body is empty, so the message and code go nowhere.
     */
    public static void recordEvent(String message, int code) {
    }
    public static String getDisplayName() {
        return "rcqhkgqwm";
    }
    public static boolean isSupportedFormat(String format, boolean strict) {
        return false;
    }
}
