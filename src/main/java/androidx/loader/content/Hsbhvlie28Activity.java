/*
 * Displays one screen from its layout resource. onCreate calls a helper that returns a fixed float
 * without reading its arguments, then inflates the layout. The remaining helpers either have empty
 * bodies or return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsbhvlie28Activity extends Activity {

    public static void fxgb0(String height, double rank, double threshold) {
    }

    public static String kidvcm0(int limit, int score, boolean limit2, boolean height) {
        return "uujxkgrivs";
    }

    public static void xrhxhpy0(double radius) {
    }

    public static float bmuqk0(int timeout, float total) {
        return 0.6955281f;
    }

    public static int urfttnnb0(boolean total) {
        return -526450235;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bmuqk0(1316568073, 0.41051322f);
        setContentView(R.layout.androidx_loader_content_activity_hsbhvlie28);
    }
}
