/*
 * Activity that calls an empty static helper and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfkvte2Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView has no effect on the view.
     */
    public static void resetSampleView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSampleView();
        setContentView(R.layout.androidx_appcompat_app_activity_pfkvte2);
    }

}
