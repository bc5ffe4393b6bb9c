/*
 * Defines an Activity that inflates its layout and then calls a static method with two longs and a
 * float, discarding its fixed int result. Of the other three static methods, two return constants
 * and one has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llpexwi28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_llpexwi28);
        iosxjutysa0(-5488995391015877696L,-7909054489592371606L,0.08225566F);
    }

    public static long dde0(double first,float second,double third,double fourth) {
        return 6045714563026272499L;
    }

    public static int iosxjutysa0(long first,long second,float third) {
        return 1352847311;
    }

    public static void lhnxha0() {
        
    }

    public static int psmdd0(float first) {
        return -1548991713;
    }
}
