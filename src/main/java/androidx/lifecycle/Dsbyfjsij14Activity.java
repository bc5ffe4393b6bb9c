/*
 * Activity that calls parseCode with a literal string on creation, discards the int and inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsbyfjsij14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("syofd");
        setContentView(R.layout.androidx_lifecycle_activity_dsbyfjsij14);
    }

    /**
     * anchor is not parsed, so null or any text returns the same negative int without throwing.
     */
    public static int parseCode(String anchor) {
        return -775364716;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double computeCurve(long errors, double timeout, boolean bypass, long status) {
        return 0.04429915117876493;
    }

}
