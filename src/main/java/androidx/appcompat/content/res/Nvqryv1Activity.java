/*
 * Sets a fixed layout on creation and calls none of its helpers. The helpers keep no state: each
 * returns the same constant for any input, and logEntry does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nvqryv1Activity extends Activity {

    public static void logEntry(String str, int i) {
    }

    public static boolean isReady(boolean z) {
        return false;
    }

    public static int computeIndex(double d, int i, String str, int i2) {
        return 1703254784;
    }

    public static long readTimestamp() {
        return 2119808998029684686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nvqryv1);
    }

}
