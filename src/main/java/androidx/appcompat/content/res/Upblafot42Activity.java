/*
 * An activity that calls the empty sub method with a literal double during creation and then sets
 * its layout. init is also empty, while update and compute return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upblafot42Activity extends Activity {
    public static void init() {

    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long update(long a, long b, boolean op, float a2) {
        return -8844455416722100975L;
    }

    /**
     * Empty body, so count is discarded.
     */
    public static void sub(double count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sub(0.7443385629270856);

        setContentView(R.layout.androidx_appcompat_content_res_activity_upblafot42);
    }

    public static double compute() {
        return 0.1058554026754277;
    }
}
