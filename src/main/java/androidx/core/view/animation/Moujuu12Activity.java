/*
 * Activity that inflates its layout and afterwards calls applyMessage, whose body is empty;
 * computeMargin, readOffset and computeCurve each return one fixed value for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Moujuu12Activity extends Activity {

    public static void applyMessage(int position, String key) {
    }

    public static int computeMargin(float amount, String key) {
        return -1565344241;
    }

    public static float readOffset() {
        return 0.1667363f;
    }

    public static double computeCurve(double weight, int position, float limit) {
        return 0.17961772349212157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_moujuu12);
        // Runs after setContentView but touches no view.
        applyMessage(26898232, "onxvev");
    }
}
