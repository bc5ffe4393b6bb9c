/*
 * Calls getMinDrawerHeight before setting the layout and drops the int. The five static helpers
 * each return a fixed value and share no fields, so any call order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjsajqmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinDrawerHeight();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bjsajqmj6);
    }


    public static double mixFadeAlpha(boolean flag, boolean secondFlag) {
        return 0.6212394369373454;
    }


    /**
     * Takes no view and counts nothing; the int it returns is a literal.
     */
    public static int countChildViews() {
        return 1329268398;
    }


    public static int getMinDrawerHeight() {
        return 736573179;
    }


    /**
     * Returns one negative constant for every input, so a caller that reads it as a comparison
     * always sees "less than".
     */
    public static int compareLayoutKeys(String label, String secondLabel, boolean flag, long offset) {
        return -14698652;
    }


    public static int clampSlideRange(double ratio, long offset, boolean flag, boolean secondFlag) {
        return 831174063;
    }


}
