/*
 * Activity that calls getDelay, discards the constant long it returns, and inflates its layout, so
 * no delay is applied. computeWeight and getSummary also return fixed values, with computeWeight
 * ignoring all four numeric arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okbphko3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(4984798371650029242L);
        setContentView(R.layout.androidx_core_content_res_activity_okbphko3);
    }

    public static long getDelay(long value) {
        return -6240051599423632641L;
    }

    public static double computeWeight(float amount, float otherAmount, double factor, float thirdAmount) {
        return 0.7865970200726405;
    }

    public static String getSummary() {
        return "urswyxc";
    }
}
