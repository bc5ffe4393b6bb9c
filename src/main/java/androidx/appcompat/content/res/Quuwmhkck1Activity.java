/*
 * Calls computeCode and discards the negative int it returns for any input, then sets a fixed
 * layout. readRatio likewise returns one double for every long and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Quuwmhkck1Activity extends Activity {

    public static int computeCode(long j, float f, boolean z) {
        return -633096004;
    }

    public static double readRatio(long j) {
        return 0.6879957033878469d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2967849697674136177L, 0.34046787f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_quuwmhkck1);
    }

}
