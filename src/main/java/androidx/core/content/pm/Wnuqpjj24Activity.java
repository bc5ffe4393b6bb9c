/*
 * Inflates a fixed layout after calling readLevel and discarding its result. All five static
 * helpers return literals without reading their arguments or any field, so repeated calls always
 * give the same values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnuqpjj24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.5352088f);
        setContentView(R.layout.androidx_core_content_pm_activity_wnuqpjj24);
    }

    public static long computeTotal(float delta, boolean order, boolean ok, int index) {
        return -6100654736423764070l;
    }

    public static int computeIndex(long amount, String key) {
        return 742780362;
    }

    public static int readLevel(float bias) {
        return -530756046;
    }

    public static long computeInterval(double weight, boolean ok) {
        return -3906554191446943734l;
    }

    /**
     * Always reports true, because the local flag is never reassigned before it is returned.
     */
    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }
}
