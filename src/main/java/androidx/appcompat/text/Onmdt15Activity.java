/*
 * Activity that sets its layout and then calls computeKerning with a fixed float and long; the
 * double it returns is a constant and is not kept, and notifyMetricsChanged is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onmdt15Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_onmdt15);
        float f = 0.54761666F;
        long l = 4600910360528927223L;
        computeKerning(f,l);
    }

    public static void notifyMetricsChanged(double d,boolean b){
    }

    public static double computeKerning(float f,long l){
        double m = 0.9964223287404707;
        return m;
    }
}
