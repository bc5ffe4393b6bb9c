/*
 * Defines an Activity that inflates its layout in onCreate and then calls an empty static helper.
 * A second helper returns a fixed double whatever arguments it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfupejkjx21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfupejkjx21);
        hwwf0(1240743427);
    }

    public static void hwwf0(int first) {
        
    }

    public static double dcwykufrdo0(float first,float second,boolean third,String fourth) {
        return 0.2898494881591601;
    }
}
