/*
 * Shows one screen from its layout resource after calling getTag, which returns a fixed string for
 * any count. moveBounds, setPadding and flushQueue have empty bodies, so no bounds, padding or
 * queue change.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufphaahv8Activity extends Activity {

    public static void moveBounds(long group, float rank, float padding, float value) {
    }

    public static void setPadding(float height) {
    }

    public static void flushQueue(long depth) {
    }

    public static String getTag(long count) {
        return "vnic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getTag = Ufphaahv8Activity.getTag(-155379173462248957L);
        setContentView(R.layout.androidx_activity_result_activity_ufphaahv8);
    }
}
