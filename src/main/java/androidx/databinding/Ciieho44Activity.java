/*
 * Activity that calls a string helper, drops its result and sets its layout. The two static
 * helpers return constants for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ciieho44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cosaxqq0(0.4772154552348671, 2019389066);
        setContentView(R.layout.androidx_databinding_activity_ciieho44);
    }

    /**
     * The ratio and the number have no effect on the result.
     */
    public static String cosaxqq0(double ratio, int number) {
        return "kptof";
    }

    public static long smiplfm0(boolean flag, String text, int number) {
        return -1487242459676984463L;
    }
}
