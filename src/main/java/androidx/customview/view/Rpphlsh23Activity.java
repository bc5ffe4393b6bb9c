/*
 * Sets a fixed layout on creation and then calls getHint, whose string is not kept. animateFade
 * has an empty body, and the other helpers return literals that do not depend on their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpphlsh23Activity extends Activity {
    public static String getStatusText(boolean enabled, double value, boolean flag) {
        return "its";
    }

    public static void animateFade(double value, float ratio, int count, float scale) {
    }

    public static float getScrollSpeed(double value) {
        return 0.12389904F;
    }

    public static String getHint(float ratio) {
        return "neeniifb";
    }

    public static String getEmptyMessage() {
        // Takes no input and returns the same string on each call.
        return "xcjuagxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_rpphlsh23);

        getHint(0.01051259F);
    }
}
