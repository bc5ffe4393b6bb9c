/*
 * Displays one fixed layout on creation after passing a string literal to a helper whose body is
 * empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvpvl18Activity extends Activity {
    public static void vqkm0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqkm0("cdwftj");
        setContentView(R.layout.androidx_lifecycle_activity_wvpvl18);
    }
}
