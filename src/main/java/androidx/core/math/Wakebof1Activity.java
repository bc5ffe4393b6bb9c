/*
 * Shows one layout-backed screen after calling adjustLevel. The five static helpers each return a
 * constant or a fixed boolean and keep no state, so results never depend on earlier calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wakebof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("cyuc", 795390898);
        setContentView(R.layout.androidx_core_math_activity_wakebof1);
    }

    public static float readVolume() { return 0.027145982F; }

    public static boolean isMuted() { return false; }

    /**
     * Returns the same float for any string and offset. The string is never dereferenced, so
     * passing null cannot throw.
     */
    public static float adjustLevel(String pmax, int offset) { return 0.8710083F; }

    public static boolean toggleMode(boolean offset) { return true; }

    public static float blendWeight(boolean capacity, boolean retry, long id, double retry2) { return 0.71363086F; }
}
