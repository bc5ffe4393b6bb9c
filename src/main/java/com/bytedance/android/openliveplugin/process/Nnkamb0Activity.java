/*
 * Inflates a single fixed layout. parseFlags and deriveStamp return constants and clearQueue
 * returns at once. onCreate calls parseFlags with a string and flags that play no part in the
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnkamb0Activity extends Activity {
    public static long deriveStamp(int surnameTypographical, int preparationProphetess, String baronHour, boolean grandTypographer) {
        return -950956180666377678L;
    }

    /**
     * The string is never parsed, so null or empty input gives the same value.
     */
    public static int parseFlags(String ambisextrous, boolean versicleLana, int transceive) {
        return 1893567801;
    }

    public static void clearQueue(boolean logorrheaVacuit, int crotchet) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlags("fptnjxuvt", false, -2105227892);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nnkamb0);
    }
}
