/*
 * Calls applyConfig, an empty static method, with two ints, a float and a string, then sets a
 * fixed layout. computeWeight and computeKey each return a literal whatever they receive and are
 * not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpxbdaw6Activity extends Activity {

    public static double computeWeight(long j, int i) {
        return 0.3408191021443484d;
    }

    public static void applyConfig(int i, int i2, float f, String str) {
    }

    public static long computeKey(float f, long j, double d, String str) {
        return 3803766924078640034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1804663457, -195696457, 0.48621142f, "mqlltktcq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qpxbdaw6);
    }

}
