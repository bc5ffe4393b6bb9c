/*
 * Calls prepareRender with a literal width, ratio and quality before setting the fixed layout;
 * prepareRender has an empty body, and computeMargin returns one float for any width.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbnsldpw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(-719842725, 0.35260979064882947, -1702526674);
        setContentView(R.layout.androidx_core_app_activity_rbnsldpw38);
    }

    public static float computeMargin(float width, String label) {
        return 0.19930887f;
    }

    public static void prepareRender(int width, double ratio, int quality) {
    }

}
