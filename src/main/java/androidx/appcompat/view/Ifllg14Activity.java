/*
 * Shows one fixed layout. The single helper, called with a long before inflation, returns true for
 * any input, and its result is unused.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ifllg14Activity extends Activity {
    public static boolean njtu0(long cursor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njtu0(1577452713781305515L);
        setContentView(R.layout.androidx_appcompat_view_activity_ifllg14);
    }
}
