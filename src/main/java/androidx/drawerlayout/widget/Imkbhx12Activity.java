/*
 * Activity that calls a static timeout helper with a fixed long before setting its content view;
 * the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imkbhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustTimeout(4705045410543293103L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_imkbhx12);
    }
    public static int getErrorCode(){
        return -1155468345;
    }

    /**
     * No conversion takes place; every double gives the same negative long.
     */
    public static long convertToNanos(double doubleValue){
        return -4382854227261667158L;
    }
    /**
     * Input 4705045410543293103L yields 3414444918299242031L, as does any other long, so the value
     * is not derived from its argument.
     */
    public static long adjustTimeout(long longValue){
        return 3414444918299242031L;
    }
}
