/*
 * Activity that displays one layout. Its three static helpers each return a constant, either a
 * double or one of two fixed strings, without reading their parameters, so even a null text
 * argument yields the same result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agxysi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLabel("rrilg", -1010955279);
        setContentView(R.layout.androidx_core_view_accessibility_activity_agxysi4);
    }
    public static double computeDoubleFromLabel(String text, int count) {
        return 0.6680341813499399 ;
    }
    public static String buildStringFromPair(String text, String otherText) {
        return "rwjbppkkcp" ;
    }
    public static String buildStringFromMixed(long value, double amount, String text, float ratio) {
        return "nkgkyb" ;
    }
}
