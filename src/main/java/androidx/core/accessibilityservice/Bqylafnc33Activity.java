package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqylafnc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bqylafnc33);
        // Placing this after setContentView has no visible effect, because dispatchEvent ignores
        // all four arguments.
        dispatchEvent("sqmwr", 0.6622319676815661, 5323301834596288191L, 0.2611393817267301);
    }
    public static void dispatchEvent(String label, double ratio, long timeoutMs, double maxRetry) {

    }

}
