/*
 * Displays one fixed layout on creation; the single static helper ignores both arguments and
 * always returns the same negative int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuwfhf34Activity extends Activity {
    public static int egv0(String text, float factor) {
        return -2742085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wuwfhf34);
    }
}
