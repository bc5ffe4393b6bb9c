/*
 * Activity that sets its layout first and then calls iwmebs0 with a string, a negative long and a
 * float. Its four static helpers hold no fields and each returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yafxedqn25Activity extends Activity {
    /**
     * Returns one fixed long; integerText is not parsed, so a non-numeric text such as the one
     * from onCreate raises nothing.
     */
    public static long iwmebs0(String integerText, long recordKey, float itemWeightMultiplier) {
        return 2279425128922269211L;
    }

    public static float rde0(boolean entityValue, boolean autoCenter) {
        return 0.6099236f;
    }

    public static boolean gnja0(double selectedColor) {
        return true;
    }

    public static String ttusasxv0(int columnTotal, boolean isLoose, String labelFragment, String prefixFragment) {
        return "yyat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yafxedqn25);
        iwmebs0("lnmcbuhi", -7695474215772638686L, 0.6995068f);
    }
}
