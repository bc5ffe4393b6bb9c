/*
 * Shows a layout in onCreate, first calling codeForFlag and ignoring the constant int it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhmtuhtol15Activity extends Activity {
    /**
     * Each helper returns a constant that does not depend on its arguments, so callers get the
     * same answer every time.
     */
    public static String labelForFloat(String paramString, float paramFloat) { return "xcq"; };
    public static int codeForFlag(boolean paramBoolean, int paramInt, double paramDouble) { return 2022559267; };
    public static int codeForText(String paramString, boolean paramBoolean) { return 1072415312; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false, -2030203540, 0.7819851001922005d);
        setContentView(R.layout.androidx_databinding_adapters_activity_vhmtuhtol15);
    }
}
