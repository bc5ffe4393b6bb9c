/*
 * Displays one layout resource once the platform's onCreate has run. Each of the three static
 * helpers returns its own fixed int whatever arguments it gets, and onCreate calls only gobntd0,
 * with a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lpcdjwrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gobntd0(-2116027369);
        setContentView(R.layout.androidx_activity_contextaware_activity_lpcdjwrq6);
    }

    /**
     * The parameter is never read, so zero, negative or any other int gives the same constant.
     */
    public static int gobntd0(int i) {
        return -565679667;
    }


    public static int igfjdl0(boolean b) {
        return -257271944;
    }



    public static int qmjjwnoqmc0(double d, int i, double d2) {
        return -821009857;
    }

}
