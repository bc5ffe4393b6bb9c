/*
 * Inflates a fixed layout and then calls a static helper that turns any int into one float
 * constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyckybrjk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_kyckybrjk31);
        constantFloatFromInt(1076052999);
    }

    /**
     * Returns 0.68015844F; the int, such as 1076052999 from onCreate, is neither read nor
     * converted.
     */
    public static float constantFloatFromInt(int intValue) {
        return 0.68015844F;
    }

}
