/*
 * onCreate calls measureScale and drops its float result before setContentView. applyLayoutHint is
 * not called from onCreate and does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvsthge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true,false,-97758802);
        setContentView(R.layout.androidx_loader_app_activity_bvsthge9);
    }


    public static void applyLayoutHint(float value, int code, int status, boolean flag) {
    }


    /**
     * Returns the same float for every flag pair and code.
     */
    public static float measureScale(boolean flag, boolean key, int code) {
        return 0.40908968f;
    }
}
