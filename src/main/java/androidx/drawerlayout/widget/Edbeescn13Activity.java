/*
 * Sets the layout, then calls computeShadowRadius and discards the double. Both static helpers
 * ignore their arguments and return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edbeescn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_edbeescn13);

        computeShadowRadius(0.99021804f, 0.8631603f, 0.487116746291133);
    }


    public static double computeShadowRadius(float fraction, float secondFraction, double ratio) {
        return 0.30974450893707095;
    }


    /**
     * Takes two offsets and two fractions but reads none of them; the float it returns is fixed.
     */
    public static float measureHeaderInset(long offset, float fraction, float secondFraction, long secondOffset) {
        return 0.79501075f;
    }


}
