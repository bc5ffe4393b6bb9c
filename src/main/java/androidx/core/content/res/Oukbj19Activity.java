/*
 * Activity that calls isEnabledState, ignores the false it returns, and inflates its layout.
 * buildKey returns the same fixed string for any factors, flag and number.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oukbj19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_core_content_res_activity_oukbj19);
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static String buildKey(double factor, boolean flag, double otherFactor, int number) {
        return "cvvbishh";
    }
}
