/*
 * An Activity that passes a string and a double to registerKey, whose body is empty, and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ebasvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("rsagnyd", 0.306915756610016d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ebasvy2);
    }

    /**
     * Nothing is registered or stored, so repeated or duplicate calls have no effect.
     */
    public static void registerKey(String algorithm, double size) {
    }
}
