/*
 * Activity that calls checkStatus and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufdiudlso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(71993561,"");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ufdiudlso11);
    }

    /**
     * Returns true for any code and any text, null included.
     */
    public static boolean checkStatus(int code,String text){return true;}

    public static void performCalculation() {
    }

    /**
     * Returns 0.28853055962002594 whatever the two ints and the key are; performCalculation above
     * has an empty body.
     */
    public static double computeValue(int first, int second, String variantKey) {
        return 0.28853055962002594;
    }
}
