/*
 * Activity that calls logLayoutEvent with a fixed label and number before inflating its layout;
 * that method has an empty body, so the call has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Radcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLayoutEvent("qnfovimdm",
                0.5459011695068846D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_radcy23);
    }

    public static void logLayoutEvent(String layoutLabel, double tiltAngle) {}
}
