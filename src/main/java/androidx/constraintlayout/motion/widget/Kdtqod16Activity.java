/*
 * Activity that calls getKey with a fixed long and then inflates its layout; calcOffset and
 * applyStyle are static helpers with constant or empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdtqod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1627593253302466004L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kdtqod16);
    }

    /**
     * Returns 0.4391973f for every combination of arguments.
     */
    public static float calcOffset(double doubleValue, long longValue, float floatValue) {
        return 0.4391973f;
    }

    /**
     * Does nothing; neither string is read, so null is accepted.
     */
    public static void applyStyle(String text, float floatValue, String secondText) {
    }

    /**
     * Returns "uibctn" whatever longValue is.
     */
    public static String getKey(long longValue) {
        return "uibctn";
    }
}
