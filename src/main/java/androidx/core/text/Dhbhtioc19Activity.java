/*
 * Activity that, on creation, calls one constant-returning static, drops the long it returns, and
 * then inflates its layout. The other statics are either empty or return fixed values, and they
 * are not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhbhtioc19Activity extends Activity {
    public Dhbhtioc19Activity() {
    }

    public static void diept0(double ratio, int count, double otherRatio) {
    }

    public static void nhybwto0(int count, String text, int otherCount, double ratio) {
    }

    public static int scklte0(boolean flag, int count, double ratio, long seed) {
        return 1370585171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls vicnoppmqn0, defined below, through static dispatch on this; no instance state is
        // involved.
        this.vicnoppmqn0(0.34834225747207626, 0.19323379F, "yqtopk");
        setContentView(R.layout.androidx_core_text_activity_dhbhtioc19);
    }

    public static long bksdfkkpnr0(float factor) {
        return 7616171378659665004L;
    }

    /**
     * Returns the same long for any ratio, factor or text.
     */
    public static long vicnoppmqn0(double ratio, float factor, String text) {
        return -6920738614991837671L;
    }
}
