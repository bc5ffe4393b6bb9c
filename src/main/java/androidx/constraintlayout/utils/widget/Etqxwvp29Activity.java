/*
 * Activity that sets its layout and then calls a helper that returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etqxwvp29Activity extends Activity {
    /**
     * Returns one literal for any id and name, null included.
     */
    public static String cthkaqoe0(long id, String name) {
        return "uunjjatsqo";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_etqxwvp29);
        // The result is not kept.
        cthkaqoe0(-3044264397125062098L, "kthdbbx");
    }
}
