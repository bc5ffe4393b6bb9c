/*
 * The activity's onCreate passes two int literals to getAspect and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class AspectDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int position = 1915058836;
        int id = -2122897673;

        float meta = getAspect(position, id);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qtliduy5);
    }

    /**
     * Returns one fixed float for any heat and waterVal, including negative values like the one
     * passed from onCreate.
     */
    public static float getAspect(int heat, int waterVal) {
        return 0.54057795F;
    }
}
