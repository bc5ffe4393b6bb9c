/*
 * Calls computeRatio, which returns 0.61010224f whatever float and boolean it gets, discards that
 * value, then sets a fixed layout on creation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhuwne15Activity extends Activity {

    public static float computeRatio(float f, boolean z) {
        return 0.61010224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5200778f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qhuwne15);
    }

}
