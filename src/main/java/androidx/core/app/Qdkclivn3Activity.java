/*
 * Calls scheduleTask, whose body is empty, before setting the fixed layout, so nothing is queued.
 * The string helpers return literal strings regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdkclivn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.37557119363281377d, 1726520959);
        setContentView(R.layout.androidx_core_app_activity_qdkclivn3);
    }

    public static void scheduleTask(double rate, int jitter) {
    }

    /**
     * prefix and suffix are not concatenated, so null parts cause no exception.
     */
    public static String buildTag(int level, String prefix, String suffix, float amount) {
        return "nrpuijkxsm";
    }

    public static String readLocale() {
        return "oenymotly";
    }

}
