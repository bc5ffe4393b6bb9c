/*
 * Shows a screen built from a layout resource. onCreate first calls a static helper, drops its
 * result, and then sets the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaexlvtt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.26336014f, 7406559774622350565L, false, 2137163901);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aaexlvtt15);
    }


    /**
     * Ignores all four arguments and returns the same fixed int on every call.
     */
    public static int computeOffsetValue(float fraction, long offset, boolean flag, int count) {
        return -1486161418;
    }


}
