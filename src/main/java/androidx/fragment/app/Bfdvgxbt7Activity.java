/*
 * Activity that only inflates its layout on creation; the static clearCache has an empty body and
 * clears nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfdvgxbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bfdvgxbt7);
    }

    public static void clearCache() {
    }
}
