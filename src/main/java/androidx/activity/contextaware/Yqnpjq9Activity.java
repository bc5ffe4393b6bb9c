/*
 * Inflates one layout in onCreate, then calls the empty dsaofuq0. afexxfrlm0 and unuiey0 return a
 * fixed string and a fixed int for any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqnpjq9Activity extends Activity {
    public static String afexxfrlm0(String base, int sample, String anchor, int step) {
        return "mane";
    }

    public static void dsaofuq0(long anchor, float level, double base) {
    }

    public static int unuiey0(double value, double scale, String anchor, String name) {
        return 775482858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqnpjq9);
        // Runs after the content view is set; the empty body means anchor, level and base have no
        // effect.
        dsaofuq0(-163860671425448838L, 0.46869153f, 0.6122670371728511);
    }
}
