/*
 * Activity that inflates its layout, then calls readLimitCount; every helper returns a constant,
 * so call order is irrelevant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrdyh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_provider_activity_jrdyh14);readLimitCount();}
    public static float readHeadroom(){return 0.34672648F;}
    /**
     * Does not combine first and second; one float comes back for any weight.
     */
    public static float blendValues(double first,float weight,double second){return 0.7778254F;}
    public static int readLimitCount(){return -404538437;}
    public static float measureOffset(String name,float scale,int count,double value){return 0.062041104F;}
}
