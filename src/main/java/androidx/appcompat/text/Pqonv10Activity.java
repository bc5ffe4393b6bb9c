/*
 * Activity that calls isBoldEnabled with a fixed int, float and double before setting its layout;
 * the helper returns true for any input, and the other helpers also return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqonv10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int i = 695227286;
        float f = 0.84399587F;
        double dd = 0.19981954892285003;
        isBoldEnabled(i,f,dd);
        setContentView(R.layout.androidx_appcompat_text_activity_pqonv10);
    }

    public static boolean isBoldEnabled(int ii,float ff,double dd){
        return true;
    }

    public static int pickStrokeWidth(long l,long ll,int i){
        return  -1411788511;
    }

    public static String labelForScale(double dd){
        return "ktxstfox";
    }
}
