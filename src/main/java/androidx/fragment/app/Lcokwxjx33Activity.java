/*
 * Shows one fixed layout; computeTimestamp returns a fixed long and applyDelay does nothing, so
 * neither affects the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcokwxjx33Activity extends Activity {


    /**
     * The body is empty, so no delay happens and no argument is checked.
     */
    public static void applyDelay(long limit, int count, boolean enabled) {

    }

    public static long computeTimestamp(int flags, double count, float version) {
        return 91750380985106786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so the result is the same constant on every call.
        Lcokwxjx33Activity.computeTimestamp(-468523591,0.9882205314619967d,0.1967246f);
        setContentView(R.layout.androidx_fragment_app_activity_lcokwxjx33);
    }
}
