/*
 * Shows one screen. Five static helpers each return a fixed string or long regardless of
 * arguments; onCreate calls only kxhkvwibfj0, discards its string, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onuwgslb28Activity extends Activity {

    public static long eemcomjq0(int count, float factor) {
        return 3369484857270558598L;
    }

    public static String remqb0(double value, float factor, double otherValue) {
        return "mhnog";
    }

    public static long vjgphgb0(boolean flag, float factor) {
        return -5153151569506559429L;
    }

    /**
     * The text argument is not read, so any string, null included, gives the same constant result.
     */
    public static String kxhkvwibfj0(String text, float factor, float otherFactor) {
        return "vramlvbnpq";
    }

    public static long qsapb0(double value, boolean flag) {
        return 8546550314984948077L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxhkvwibfj0("uxus", 0.90101033F, 0.03896457F);
        setContentView(R.layout.androidx_loader_app_activity_onuwgslb28);
    }
}
