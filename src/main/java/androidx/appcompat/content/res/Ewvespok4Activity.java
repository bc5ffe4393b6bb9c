/*
 * Android screen that shows its layout first and only then calls a static helper. The order does
 * not matter, because each helper only returns a fixed number and touches no views or state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewvespok4Activity extends Activity {

    public static int returnsIntConstant(double ratio) {
        return -1677010398;
    }
    public static double returnsDouble(int first, int second) {
        return 0.7885021780602844;
    }
    public static int returnsIntConstantB(String text, double ratio, int count, boolean flag) {
        return -1990638178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ewvespok4);
        returnsIntConstantB("eeo", 0.9640493191831778, 2086799507, true);
    }
}
