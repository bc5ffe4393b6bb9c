/*
 * Shows one screen from a layout resource. scrollDuration returns a constant, and
 * scrollToPosition, which onCreate calls after setting the layout, is empty and so moves nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Havgu11Activity extends Activity{
    public static void scrollToPosition(int a, boolean w, double strength, float l) {
    }
    public static long scrollDuration(boolean judge, long item, int enform) {
        return -5164134988050278412l;
    }
    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        setContentView(R.layout.androidx_recyclerview_widget_activity_havgu11);
        scrollToPosition(1944193407, true, 0.9857305557799091, 0.9729587f);
    }
}
