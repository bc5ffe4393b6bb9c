/*
 * Calls csmyyvl0, whose constant long is not kept, and then sets its layout. The helper reads
 * neither its double nor its string, so any value, null included, gives the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ordeuwh12Activity extends Activity {

    public static long csmyyvl0(double x0, String x1){
        return 5511594225969879493L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csmyyvl0(0.044914414677510006, "qotweylmi");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ordeuwh12);
    }
}
