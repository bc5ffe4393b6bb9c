/*
 * An activity that calls apply with a literal double, ignores its fixed return value, and then
 * inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpftgvp7Activity extends Activity {
    /**
     * min has no effect on the result.
     */
    public static double apply(double min) {
        return 0.844116883249671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.4977833799416206);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rpftgvp7);
    }
}
