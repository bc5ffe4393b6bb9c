/*
 * An Activity that passes two ints and a string to an empty static method and then inflates its
 * layout, so the call does no work.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqawyld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntStringInt(1626268453, "lykjinxxs", 1289953739);
        setContentView(R.layout.androidx_core_os_activity_sqawyld9);
    }

    public static void applyIntStringInt(int firstNumber, String text, int secondNumber) {
    }
}
