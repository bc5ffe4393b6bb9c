/*
 * Activity that calls a static record helper before inflating its layout; its five static helpers
 * share no state and each returns a fixed value without reading its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Huwqrmdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        packRecord(0.8207220739357904,"noorwaib","kujteox",215106210);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_huwqrmdh14);
    }
    /**
     * Does not parse the text: any text, null included, gives the same 0.9612399F.
     */
    public static float parseWeight(String text,boolean flag){
        return 0.9612399F;
    }

    public static long sumDurations(boolean flag,double doubleValue,float floatValue){
        return 8159385974252156999L;
    }

    public static float blendColor(double doubleValue,double doubleValue2,String text){
        return 0.27685398F;
    }

    /**
     * The four arguments from onCreate have no bearing on the result; any call returns the same
     * long.
     */
    public static long packRecord(double doubleValue,String text,String text2,int intValue){
        return 292010393551124306L;
    }

    /**
     * Returns -1167048645 whatever index, flag or text is passed, so the result is not bounded by
     * the inputs.
     */
    public static int selectIndex(int intValue,boolean flag,String text,int intValue2){
        return -1167048645;
    }
}
