/*
 * Inflates one layout after calling selectMode and ignoring the mode; all five static helpers
 * return constants and none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtaptf19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(-290801481,922251866,false,551603389);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xtaptf19);
    }
    public static long pickStamp(boolean flag, long stamp) {
     return 760756828118482142L;  }
    public static int selectMode(int first, int second, boolean flag, int third) {
         return 1414303283;  }
    /**
     * The score is fixed: flag, count and label, even null, leave the returned double unchanged.
     */
    public static double computeScore(float value, String label, boolean flag, int count) {
     return 0.2844758761592957;  }
    public static double ratioOf(boolean flag) {
     return 0.27720815214836947;  }
    /**
     * Returns the same negative duration for any value.
     */
    public static long fetchDuration(float value) {
     return -7120260388943526022L;  }
}
