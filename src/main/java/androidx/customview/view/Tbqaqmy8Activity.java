/*
 * Sets a fixed layout on creation after calling applyDiscountCode. That method has an empty body,
 * so the call changes no state and its arguments have no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbqaqmy8Activity extends Activity {
    public static void applyDiscountCode(long id, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscountCode(-3197510966809928929L, true);

        setContentView(R.layout.androidx_customview_view_activity_tbqaqmy8);
    }
}
