/*
 * Shows a fixed layout. Before inflating it, onCreate calls a string helper that ignores all four
 * arguments and returns the same literal, which is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hnuawwg1Activity extends Activity {
    public static String rgrtwsfukh0(String payload, float magnitude, long cursor, int seedValue) {
        return "ise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgrtwsfukh0("ymprkbuqfl", 0.29056656f, 5950166305072017505L, 1258555294);
        setContentView(R.layout.androidx_appcompat_view_activity_hnuawwg1);
    }
}
