/*
 * An Activity whose onCreate calls a double helper with two strings and two longs, then sets its
 * layout. Two of its helpers have empty bodies and two return literal doubles.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbjrj43Activity extends Activity {


    public static void uxiuuvh0(boolean levels, boolean frames){

    }

    /**
     * The body is empty, so deltaY and tag are not read.
     */
    public static void fbul0(long deltaY, String tag){

    }

    public static double nfssolrr0(long pagefile, boolean animator){return 0.47930713748686427;}

    /**
     * Returns the same double for any arguments, so null strings are accepted.
     */
    public static double bbbvpsao0(String x, String screenX, long speed, long alpha){return 0.297197792543235;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbbvpsao0("venivjf","auepef",4452979769840137548L,8598200379313902869L);
        setContentView(R.layout.androidx_core_view_animation_activity_hbjrj43);
    }
}
