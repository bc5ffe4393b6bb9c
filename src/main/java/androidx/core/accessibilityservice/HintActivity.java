/*
 * Displays one layout-based screen, calling getHint and discarding its result before setting the
 * content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wjklcidu17);
    }

    public static String getHint() {
        return "qxyejnd";
    }
    /**
     * Yields a fixed float; a null target causes no error because it is never dereferenced.
     */
    public static float computeWeight(String target, float scale, double amount, int count) {
        return 0.8203548f;
    }
}
