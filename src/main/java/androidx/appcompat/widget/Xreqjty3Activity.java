package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after passing a string to rlaadupswn0, which returns a
 * fixed float whatever text it gets.
 */
public class Xreqjty3Activity extends Activity {

    public static String bpfjyvg0(int count, float factor) { return "fcvn"; }

    public static float rlaadupswn0(String text) { return 0.145_530_05f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Even null or empty text would give the same float here, because the parameter is never
        // read.
        rlaadupswn0("tpcbqlkfd");
        setContentView(R.layout.androidx_appcompat_widget_activity_xreqjty3);
    }

}
