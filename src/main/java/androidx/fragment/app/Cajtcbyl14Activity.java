/*
 * Activity that calls advanceCursor and then shows its layout; both helpers return constants and
 * keep no cursor position.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cajtcbyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-4924971961910146193L, 0.2567407629312196);
        setContentView(R.layout.androidx_fragment_app_activity_cajtcbyl14);
    }

    public static String getLabel() {
        return "ipqdmwm";
    }

    /**
     * Returns 4781191570538562922L on each call, whatever weight and timeout are.
     */
    public static long advanceCursor(long weight, double timeout) {
        return 4781191570538562922L;
    }
}
