/*
 * Calls computeCount with two strings and two floats and drops the constant int it returns, then
 * sets a fixed layout. computeSeed also returns one literal and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qixtvjc7Activity extends Activity {

    public static int computeCount(String str, String str2, float f, float f2) {
        return 1393237268;
    }

    public static long computeSeed(boolean z, long j, boolean z2) {
        return -7021391940588041932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("rlso", "weap", 0.13385904f, 0.80751836f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qixtvjc7);
    }

}
