package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate sets the layout and only then calls getRatio. getToken, findIndex and
 * getRatio each return a constant. findIndex gives the same negative int for any ratio and any
 * name, null included.
 */
public class InterpolatorDemo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xgtvwed8);
        getRatio();
    }

    public static long getToken() {
        return (-3839556124060800302L);
    }

    public static int findIndex(double ratio, String name) {
        return (-855979970);
    }

    public static double getRatio() {
        return (0.5340572713554765);
    }

}
