/*
 * Activity that inflates its layout and then calls setRatio, whose body is empty, so creation does
 * nothing beyond showing the layout. The other helpers return constants regardless of their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nepsgmn2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nepsgmn2);
        setRatio(0.017559542661566785);
    }

    public static void setRatio(double factor) {
    }

    public static int computeCount(String text, double factor, long value) {
        return 1478180162;
    }

    public static float getWeight(long value, float amount, float otherAmount) {
        return 0.34684944F;
    }

    public static void notifyChange(boolean flag, long value) {
    }
}
