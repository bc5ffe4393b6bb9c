/*
 * Shows one screen from its layout resource after calling setWeight, which returns a fixed float
 * and stores nothing. calcShare and formatMessage also return constants, so the label and title
 * passed to formatMessage never appear in its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xmetx12Activity extends Activity {

    public static double calcShare(double depth, int speed) {
        return 0.5712487296387142;
    }

    public static float setWeight(int size, String weight, float padding) {
        return 0.3480085F;
    }

    public static String formatMessage(int speed, double ratio, String label, double title) {
        return "bxjjuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float setWeight = Xmetx12Activity.setWeight(804027129,"kvrjs",0.74711764F);
        setContentView(R.layout.androidx_activity_result_activity_xmetx12);
    }
}
