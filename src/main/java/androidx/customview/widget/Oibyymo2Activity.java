/*
 * onCreate only calls super and sets the layout, and the four static helpers beside it are not
 * called there. Each helper ignores its arguments: one has an empty body, and the others return a
 * fixed float, string or long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oibyymo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_oibyymo2);
    }

    public static void klw0() {
    }

    public static float ndepvosmjg0(long length) {
        return 0.2381339f;
    }

    public static String rryhi0(long value, boolean useKey, long total, boolean invert) {
        return "kdnitlwjx";
    }

    public static long yjulwqdd0(float factor, String label, double ratio, float weight) {
        return 6886349787714622093L;
    }
}
