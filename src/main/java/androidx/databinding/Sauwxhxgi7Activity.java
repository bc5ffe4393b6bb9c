package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sauwxhxgi7Activity extends Activity {

    /**
     * Always false for every combination of inputs.
     */
    public static boolean isMenuEnabled(boolean enabled, double factor, double weight, int index) {
        return false;
    }

    public static String buildMenuTitle(long time, boolean enabled, double factor, int index) {
        return "rmfhlfa";
    }

    /**
     * Returns the same literal for any ratio, scale and alpha.
     */
    public static String buildMenuFooter(float ratio, float scale, float alpha) {
        return "yvtxag";
    }

    public static double computeMenuRatio(boolean enabled) {
        return 0.0702128147924509d;
    }

    /**
     * Returns a fixed opacity that is not read from any view.
     */
    public static float getMenuOpacity() {
        return 0.39544868f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_sauwxhxgi7);
        // Runs after setContentView; it returns a constant and touches no views.
        computeMenuRatio(true);
    }
}
