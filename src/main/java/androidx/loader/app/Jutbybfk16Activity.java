/*
 * onCreate calls computeDensity with literal arguments and drops the result before inflating the
 * layout. formatAmount and defaultDensity are not called there and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jutbybfk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("kwhgwfeysf",false,446898486,1935736754);
        setContentView(R.layout.androidx_loader_app_activity_jutbybfk16);
    }


    public static double computeDensity(String attr, boolean key, int code, int status) {
        return 0.9087802034436286d;
    }


    /**
     * Does not format value; the string is the same for every input.
     */
    public static String formatAmount(double value) {
        return "ong";
    }


    public static double defaultDensity() {
        return 0.8999538022353918d;
    }
}
