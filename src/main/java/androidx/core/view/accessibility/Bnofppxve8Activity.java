/*
 * Activity that inflates one layout and then calls acceptIntFloat, whose body is empty, so the
 * call after setContentView leaves the view as inflated.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnofppxve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bnofppxve8);
        acceptIntFloat(-477407621, 0.92483497F);
    }
    public static void acceptIntFloat(int count, float ratio) {
    }
}
