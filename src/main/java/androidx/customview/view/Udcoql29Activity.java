/*
 * Only sets a fixed layout on creation, and neither static helper is called here. startUpload has
 * an empty body, and getUploadProgress returns one literal double for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udcoql29Activity extends Activity {
    public static double getUploadProgress(boolean enabled, String text, long id) {
        return 0.3349413044627403;
    }

    public static void startUpload(boolean enabled, String text, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_udcoql29);
    }
}
