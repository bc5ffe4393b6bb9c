/*
 * Activity that inflates its layout in onCreate after calling a helper that returns a fixed float
 * for any string. The remaining helpers are constant or empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jybuunitn19Activity extends Activity {

    /**
     * Does not parse value, so a null or non-numeric string returns the same float.
     */
    public static float inyqq0(String value) {
        return 0.351138F;
    }

    /**
     * The body is empty; size, title, high and flag are never read.
     */
    public static void klpg0(float size, String title, int high, int flag) {}

    public static float ypggfylpwx0(boolean z) {
        return 0.978824F;
    }

    public static boolean usovfkr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView.
        inyqq0("gea");
        setContentView(R.layout.androidx_customview_view_activity_jybuunitn19);
    }
}
