/*
 * Activity that inflates its own layout in onCreate after calling computeRatio, which returns a
 * fixed double whatever its arguments and whose result onCreate drops.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afjfxf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRatio(3709140042216855418L,"krnqyq",0.6005540795666087);setContentView(R.layout.androidx_core_provider_activity_afjfxf13);}
    public static double computeRatio(long total,String label,double weight){return 0.7299078027033836;}
}
