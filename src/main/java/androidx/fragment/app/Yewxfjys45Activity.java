/*
 * Activity that inflates one layout. timeStamp, labelForTime and timedScore return fixed values
 * whatever their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yewxfjys45Activity extends Activity {

    public static long timeStamp(double value, boolean enabled) {
        return 6172042428635451963L;
    }

    /**
     * start and end are not checked against each other, so an empty or reversed range gives the
     * same label.
     */
    public static String labelForTime(int index, float start, float end) {
        return "vufum";
    }

    public static double timedScore(String tag, long stamp, int count, boolean enabled) {
        return 0.3036576606270367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timedScore("ajtoxdyap",-2044266374392256627L,-2123528263,true);
        setContentView(R.layout.androidx_fragment_app_activity_yewxfjys45);
    }
}
