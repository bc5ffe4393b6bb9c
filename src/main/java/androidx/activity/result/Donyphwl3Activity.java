/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls processInput,
 * which returns a fixed int for any arguments, as measureValue does. recordTimes does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Donyphwl3Activity extends Activity {

    public static int measureValue(float density, String rate) {
        return -660744130;
    }

    public static void recordTimes(float limit, long rank, long scale, long size) {
    }

    public static int processInput(int depth, String id, float height) {
        return -1664742181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_donyphwl3);
        // processInput has no side effects, so running it after setContentView rather than before
        // changes nothing.
        int processInput = Donyphwl3Activity.processInput(-423671032,"eytcqnnwfm",0.71619904F);
    }
}
