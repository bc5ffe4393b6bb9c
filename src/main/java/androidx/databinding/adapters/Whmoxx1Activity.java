/*
 * onCreate calls hashForLong, drops its constant result, then sets the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whmoxx1Activity extends Activity {
    /**
     * Both helpers return fixed numbers and never read their parameters.
     */
    public static int hashForLong(long paramLong, double paramDouble) { return -1920853708; };
    public static double scaleForFloat(float paramFloat, int paramInt) { return 0.8542327398819308d; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashForLong(-2800639366192629407L, 0.2969089558938146d);
        setContentView(R.layout.androidx_databinding_adapters_activity_whmoxx1);
    }
}
