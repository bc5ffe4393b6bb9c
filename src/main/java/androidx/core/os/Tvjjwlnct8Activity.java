/*
 * An Activity that sets its layout and then calls fixedStringB, which returns the same string
 * literal on every call and changes no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tvjjwlnct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tvjjwlnct8);
        fixedStringB();
    }

    public static String fixedStringB() {
        return "pskjq";
    }
}
