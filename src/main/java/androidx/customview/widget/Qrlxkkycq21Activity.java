/*
 * onCreate does no more than call super and set its layout. The four static helpers are
 * independent of it and of each other, and each returns a fixed long, string or boolean whatever
 * it is given, even null strings.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrlxkkycq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qrlxkkycq21);
    }

    public static long qyjqleerug0(boolean active, boolean strict) {
        return 3868397733299630457L;
    }

    public static long xvqns0() {
        return 2623840277154705594L;
    }

    public static String yjpncwgy0(String list, float base) {
        return "tdylln";
    }

    public static boolean uto0(String cursor) {
        return true;
    }
}
