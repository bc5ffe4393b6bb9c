/*
 * Calls signalStrengthLabel with a fixed strength and drops the label before setting the layout;
 * raiseSignal and resetSignals have empty bodies and the other helpers return constants, so call
 * order among them makes no difference.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqqqtoa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalStrengthLabel(0.19932169f);
        setContentView(R.layout.androidx_core_os_activity_eqqqtoa30);
    }

    public static String signalStrengthLabel(float strength) {
           return "foj";
        
    }

    public static long signalTimestamp() {
           return 5978241954674907912L;
        
    }

    public static String signalLabel(boolean active, String name, float strength) {
           return "yejcysppfl";
        
    }

    /**
     * Nothing is raised or recorded for the given code.
     */
    public static void raiseSignal(long code) {
                
    }

    public static void resetSignals() {
                
    }
}
