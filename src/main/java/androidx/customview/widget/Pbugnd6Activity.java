/*
 * Calls a helper that returns a fixed string literal and keeps nothing from it, then inflates the
 * activity's layout during creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbugnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulqrg0();
        setContentView(R.layout.androidx_customview_widget_activity_pbugnd6);
    }

    public static String ulqrg0() {
        return "qoqjiaji";
    }
}
