/*
 * Defines an Activity that inflates its layout first and then calls a static method whose fixed
 * long result is dropped. The class's other three static methods likewise return constants and
 * read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kesavbabg8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kesavbabg8);
        ctnbcr0(0.26716129819700174,0.407965F,"vvkxlsme");
    }

    public static long ctnbcr0(double first,float second,String third) {
        return -5213431148410816161L;
    }

    public static String pas0(double first) {
        return "aad";
    }

    public static float mugwjekfr0(String first) {
        return 0.7560681F;
    }

    public static double emtciequdh0() {
        return 0.5821907533902697;
    }
}
