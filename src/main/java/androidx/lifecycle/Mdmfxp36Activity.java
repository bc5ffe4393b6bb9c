/*
 * Passes an int to an empty static method and then inflates a fixed layout; a second empty method
 * takes a long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdmfxp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithIntValue(853223918);
        setContentView(R.layout.androidx_lifecycle_activity_mdmfxp36);
    }

    /**
     * The body is empty, so any int, 853223918 included, has no effect.
     */
    public static void doNothingWithIntValue(int intValue) {}

    public static void doNothingWithLongValue(long longValue) {}

}
