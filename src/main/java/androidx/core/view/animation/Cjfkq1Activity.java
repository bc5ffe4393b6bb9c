/*
 * An Activity whose onCreate sets its layout first and then calls a boolean helper. All four
 * static helpers return fixed values that do not depend on their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjfkq1Activity extends Activity {


    /**
     * Returns false for every combination of progress, z and endValue.
     */
    public static boolean cgiwvwtwpq0(double progress, double z, float endValue){return false;}

    public static int xejoatop0(String speed){return -505470811;}

    public static int jqdnrk0(){return 840571662;}

    public static float yrykstkjky0(float start){return 0.15313596F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cjfkq1);
        cgiwvwtwpq0(0.373091474042612,0.13822073538875923,0.24350852F);
    }
}
