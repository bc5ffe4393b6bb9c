/*
 * Sets a fixed layout on creation and then calls a static helper that maps every float to one long
 * constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfeawcqrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_kfeawcqrk6);
        constantLongFromFloat(0.7371092F);
    }

    /**
     * Returns -8048016005061901699L whether the float is NaN, zero or negative.
     */
    public static long constantLongFromFloat(float floatValue) {
        return -8048016005061901699L;
    }

}
