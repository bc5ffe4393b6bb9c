/*
 * Calls pbiuetqpx0, which returns one constant double regardless of its boolean and double
 * arguments, then sets the layout; the returned value is not stored anywhere.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlbxawdm0Activity extends Activity {

    public static double pbiuetqpx0(boolean x0, double x1){
        return 0.5044896805974354; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbiuetqpx0(true, 0.0832527541658068);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rlbxawdm0);
    }
}
