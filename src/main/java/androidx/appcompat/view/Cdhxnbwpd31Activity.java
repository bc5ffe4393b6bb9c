/*
 * Inflates one fixed layout in onCreate, then calls a float helper that ignores its flag and
 * returns a constant, and the result is dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdhxnbwpd31Activity extends Activity {
    public static float dfbjf0(boolean active) {
        return 0.7060195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_cdhxnbwpd31);
        dfbjf0(true);
    }
}
