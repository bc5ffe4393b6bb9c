/*
 * Activity that sets one layout and then calls acceptFloatLong, an empty method. The other three
 * helpers return constants, a float and two ints, and computeIntFromFloatInt ignores both of its
 * parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwjlewp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bwjlewp18);
        acceptFloatLong(0.09289038F, -939962183990648446L);
    }
    public static void acceptFloatLong(float ratio, long value) {
    }
    public static float computeDefaultFloat() {
        return 0.18560523F ;
    }
    public static int computeIntFromFloatInt(float ratio, int count) {
        return 1948321 ;
    }
    public static int computeDefaultInt3() {
        return -1949437525 ;
    }
}
