/*
 * Calls ocufdk0 and throws away the constant string it returns, then sets a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouovtodbc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocufdk0(5292608921037596163L, 9118410559797035427L, 0.07640612F, "dhgkwh");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ouovtodbc19);
    }

    /**
     * All four parameters are ignored, so null text is accepted and the same string is returned.
     */
    public static String ocufdk0(long longValue, long otherLong, float floatValue, String text) {
        return "ektvidrtp";
    }
}
