/*
 * Sets a fixed layout on creation after calling readId, whose constant result is discarded.
 * applyScales has an empty body, so neither helper affects the activity.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmvfm42Activity extends Activity {

    public static long readId() {
        return 8571986622802592750L;
    }

    public static void applyScales(float f, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nmvfm42);
    }

}
