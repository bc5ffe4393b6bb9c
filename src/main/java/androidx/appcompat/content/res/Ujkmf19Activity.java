/*
 * An activity that calls process with literal arguments when created, ignores the int, and then
 * inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujkmf19Activity extends Activity {
    /**
     * Returns the same float for any value and scale.
     */
    public static float set(double value, float scale) {
        return 0.39150923f;
    }

    /**
     * other is not dereferenced, so a null string is accepted.
     */
    public static int process(int value, String other, double weight) {
        return 585470072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-1951379441, "ooavxh", 0.089132829012609);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ujkmf19);
    }
}
