package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjyndn41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.38080758f, -711265887, 602145754, 953044991);
        setContentView(R.layout.androidx_core_provider_activity_kjyndn41);
    }

    /**
     * Returns true for any inputs, even when min exceeds max as in the onCreate call.
     */
    public static boolean validateInput(float value, int min, int max, int flags) {
        return true;
    }
    public static String getLabel() {
        return "ofjnl";
    }
}
