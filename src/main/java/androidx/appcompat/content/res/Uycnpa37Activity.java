/*
 * An activity that calls commit with two literal doubles and a flag during creation, ignores the
 * int, and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uycnpa37Activity extends Activity {
    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static float apply(String text, String prefix) {
        return 0.024534822f;
    }

    public static int commit(double flag, double pass, boolean enabled) {
        return -2120230622;
    }

    /**
     * Returns one fixed float, and x does not affect the result.
     */
    public static float calculateCheckDigit(float x) {
        return 0.32954997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commit(0.16495486482082122, 0.8313436044147592, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uycnpa37);
    }
}
