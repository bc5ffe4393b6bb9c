/*
 * Opens a screen showing one fixed layout. Every static helper returns a constant or does nothing,
 * whatever its arguments, so no helper depends on another or on call order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clpoldda6Activity extends Activity {
    /**
     * Returns false for any floor, ceil and ratio; the bounds are never compared, so floor greater
     * than ceil is not an error.
     */
    public static boolean upctligj0(int floor, int ceil, float ratio) {
        return false;
    }

    public static int sfjtkac0(float ratio) {
        return -425579833;
    }

    public static String ukiap0() {
        return "txf";
    }

    public static long dslw0(float magnitude, double ratio) {
        return -7209972908156406332L;
    }

    public static void ilaimecob0(int baseValue, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upctligj0(1397784937, 1401655148, 0.4046309f);
        setContentView(R.layout.androidx_appcompat_view_activity_clpoldda6);
    }
}
