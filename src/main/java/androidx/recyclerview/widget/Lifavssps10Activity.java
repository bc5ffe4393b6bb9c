/*
 * Inflates its layout after calling vuvt0 and ignoring the float it returns. ric0 has an empty
 * body, and the other two helpers return constants regardless of their boolean, long, double or
 * float arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lifavssps10Activity extends Activity {

    public static void ric0(boolean x0, String x1, long x2){
    }

    public static int sawomvgfyi0(boolean x0, boolean x1, long x2, double x3){
        return 2091597659; 
    }

    public static float vuvt0(long x0, boolean x1, boolean x2, float x3){
        return 0.22950399F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuvt0(567881447968577001L, true, false, 0.9038232F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lifavssps10);
    }
}
