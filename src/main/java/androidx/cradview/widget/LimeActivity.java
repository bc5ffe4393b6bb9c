/*
 * Calls formatCode with literal ints and a double, ignores the string it returns, then sets the
 * layout. formatCode reads none of its four parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-106103215, -998326427, 0.5188710578207808, -1600953114);
        setContentView(R.layout.androidx_cradview_widget_activity_pnmqkbq12);
    }

    public static String formatCode(int first, int second, double value, int third) {
        return "nln";
    }

}
