/*
 * Sets its layout after calling scoreForText and discards the fixed int it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wadygkv32Activity extends Activity {
    /**
     * Every helper here returns a constant: checkMixed returns false, ratioA and ratioB return
     * fixed floats, and scoreForText returns a fixed int.
     */
    public static boolean checkMixed(String paramString, long paramLong, double paramDouble, int paramInt) { return false; };
    public static float ratioB() { return 0.88390696f; };
    public static float ratioA() { return 0.05240357f; };
    public static int scoreForText(String paramString, float paramFloat) { return 1563532224; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForText("xhabwgsdu", 0.21844137f);
        setContentView(R.layout.androidx_databinding_adapters_activity_wadygkv32);
    }
}
