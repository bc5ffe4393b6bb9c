/*
 * Shows one layout-backed screen after a call to checkEligibility whose boolean is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shpuohuc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        checkEligibility(false, 0.035586222081231855, "ymumdx", 0.2994166f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_shpuohuc29);
    }
    /**
     * Returns true whatever urgent, score, label and weight hold, including a null label.
     */
    public static boolean checkEligibility(boolean urgent, double score, String label, float weight) {
        return true;
    }
}
