/*
 * Activity that inflates one layout after calling checkTextDouble, which returns false for any
 * text, including null, and any amount, including NaN.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlqpj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextDouble("kguwaumba", 0.787205300571467);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dlqpj14);
    }
    public static boolean checkTextDouble(String text, double amount) {
        return false ;
    }
}
