package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdnhmu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_sdnhmu38);
    }

    /**
     * Returns false for every category, whether receipt is true or false.
     */
    public static boolean isExpenseValid(long category, boolean receipt) {
        return false;
    }
    public static String buildExpenseLabel(double store, boolean advance, String location, boolean flags) {
        return "iyd";
    }
    public static double computeExpenseRatio() {
        return 0.228103820112176;
    }
    public static long getExpenseTimestamp() {
        return -8871228573240281623L;
    }
}
