/*
 * An Android screen that calls computeTimeout, ignores its result, and then sets its layout
 * resource. All five static helpers return a fixed value regardless of their arguments, so none
 * depends on earlier calls or on the instance.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ensaaqby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout does not read its argument, and this call schedules no timeout.
        computeTimeout(-7181502001777221021L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ensaaqby5);
    }

    public static float computeHeight() {
        return 0.2629317F;
    }

    public static String buildName(long version) {
        return "vuwwoamuam";
    }

    public static double computeWeightFactor(boolean visible) {
        return 0.005894078663629676;
    }

    public static String buildText(boolean active, long seed, float bias) {
        return "bhuuukn";
    }

    public static double computeTimeout(long timeout) {
        return 0.9171803439481439;
    }
}
