/*
 * Activity that inflates its layout when created and offers one static helper that returns a fixed
 * float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtpixs14Activity extends Activity {

    /**
     * Returns 0.87005955F for every input; none of the three arguments is read.
     */
    public static float computeSampleFloat(long value, double ratio, float scale) {
        return 0.87005955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set, which is the order Activity
        // expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jtpixs14);
    }

}
