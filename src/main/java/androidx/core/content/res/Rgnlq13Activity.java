/*
 * Sets its layout on creation and then calls a static int helper. The helpers return constants,
 * and those that take arguments ignore them, so a null string or either flag value gives the same
 * result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_rgnlq13
 */
public class Rgnlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rgnlq13);
        // This runs after the layout is set, but the helper reads no views and its int is
        // discarded, so moving the call would change nothing.
        kmwiale0();
    }

    public static int kmwiale0() {
        return 431237077;
    }

    public static String omy0(String playUrl, boolean retryCounter) {
        return "hiq";
    }

    public static String rvx0() {
        return "teymuiqsgx";
    }

    public static int uqqrol0() {
        return -589676694;
    }
}
