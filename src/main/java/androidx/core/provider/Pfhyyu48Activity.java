package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfhyyu48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step is fetched and discarded before the layout is set.
        getOnboardingStep();
        setContentView(R.layout.androidx_core_provider_activity_pfhyyu48);
    }

    /**
     * Returns a fixed negative step number.
     */
    public static int getOnboardingStep() {
        return -44716570;
    }
    /**
     * Same label regardless of total or repeat.
     */
    public static String getStepLabel(int total, boolean repeat) {
        return "yrycmhix";
    }
}
