/*
 * An activity that inflates its layout and afterwards calls calculate with literal arguments,
 * dropping the boolean. Both static helpers return fixed literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmrmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tmrmr3);

        calculate(false, -949120297, 5702897337779140237L, 396902108);
    }

    /**
     * Returns true for every combination of op, what, l and count.
     */
    public static boolean calculate(boolean op, int what, long l, int count) {
        return true;
    }

    /**
     * Not called from onCreate; returns one fixed double.
     */
    public static double calc(long l, boolean op) {
        return 0.21397022973037894;
    }
}
