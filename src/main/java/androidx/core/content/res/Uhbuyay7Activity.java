/*
 * Shows its layout after calling a helper that returns false. Of the boolean helpers, two always
 * return false and one always returns true, and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_uhbuyay7
 */
public class Uhbuyay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the string and long values passed in have no effect.
        oikq0("doafvu", 8755889271343603340L, 5416224097692048066L);
        setContentView(R.layout.androidx_core_content_res_activity_uhbuyay7);
    }

    public static boolean gheg0(String playUrl) {
        return false;
    }

    public static boolean oikq0(String cdn, long retryCounter, long qualityScore) {
        return false;
    }

    public static boolean whlbk0(boolean streamRatio, boolean qualityScore) {
        return true;
    }
}
