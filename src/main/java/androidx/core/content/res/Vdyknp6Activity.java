/*
 * Calls a helper with an empty body, then shows its layout. The other helpers either also do
 * nothing or return a fixed int or false, and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_vdyknp6
 */
public class Vdyknp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so this call does nothing before the layout is set.
        ucuygbmyfm0("bbd");
        setContentView(R.layout.androidx_core_content_res_activity_vdyknp6);
    }

    public static void ecmjmo0(long bufferRatio, boolean retryCounter) {
    }

    /**
     * Returns false for every flag, int and string.
     */
    public static boolean ixl0(boolean flag, int streamRatio, String streamRatio1) {
        return false;
    }

    public static int sgskpwqw0() {
        return 1318846952;
    }

    public static void ucuygbmyfm0(String streamRatio) {
    }

    public static int xgo0(int weight, float retryCounter) {
        return 1952722065;
    }
}
