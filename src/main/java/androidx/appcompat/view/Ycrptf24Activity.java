/*
 * An activity that, on creation, calls a static helper returning a fixed float, discards that
 * value, and then inflates its own layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycrptf24Activity extends Activity {

    public static float getScaleFactor() {
        return 0.14567435F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_appcompat_view_activity_ycrptf24);
    }
}
