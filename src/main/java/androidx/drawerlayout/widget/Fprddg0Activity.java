/*
 * Calls getAnimationScale before setting the layout and drops its double. The three static helpers
 * read no system settings and return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fprddg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationScale();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fprddg0);
    }


    public static double getAnimationScale() {
        return 0.3977448396002089;
    }


    /**
     * Both counts and the label are ignored, so the string is fixed.
     */
    public static String formatGravityHint(int count, String label, int secondCount) {
        return "arqgxiu";
    }


    public static double getDrawerRadius() {
        return 0.42402982015240387;
    }


}
