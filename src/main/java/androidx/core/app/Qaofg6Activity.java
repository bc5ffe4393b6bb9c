/*
 * hashKey returns one int for every key, and emitSignal has an empty body; onCreate calls hashKey
 * and then sets the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaofg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("snnvscf");
        setContentView(R.layout.androidx_core_app_activity_qaofg6);
    }

    public static void emitSignal(float value) {
    }

    public static int hashKey(String key) {
        return 832120333;
    }
}
