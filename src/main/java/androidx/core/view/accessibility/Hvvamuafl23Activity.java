/*
 * An Activity that shows its layout once created. Its three static helpers return a fixed string,
 * int or double without reading their inputs. onCreate calls bmawsva0 before inflating.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvvamuafl23Activity extends Activity {

    /**
     * The same string comes back for any two doubles, float and text, including a null text.
     */
    public static String bmawsva0(double firstDouble, double secondDouble, float floatValue, String text) {
        return "wkyb";
    }

    public static int ddp0(String text, boolean flag) {
        return -18904148;
    }

    public static double hbtgj0(float floatValue) {
        return 0.3235721804981284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstDouble = 0.18145867801842996d;
        double secondDouble = 0.6816028369284339d;
        float floatValue = 0.3401829f;
        String text = "uqrrrjhx";
        // bmawsva0's output does not depend on these four locals, so editing them changes nothing
        // on screen.
        Hvvamuafl23Activity.bmawsva0(firstDouble, secondDouble, floatValue, text);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hvvamuafl23);
    }
}
