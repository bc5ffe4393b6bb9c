/*
 * Activity that passes a fixed string, long and double to pickCharSetId before setting its layout;
 * the id it returns is the same for any input and is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyknnkuwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String ff="ehlonjb";
        long bb=-1749098658374692417L;
        double dd = 0.5017579483896984;
        pickCharSetId(ff,bb,dd);
        setContentView(R.layout.androidx_appcompat_text_activity_wyknnkuwt6);
    }

    public static double computeSmoothing(boolean bb,boolean b2){
        return 0.6773555778880077;
    }

    public static int pickCharSetId(String str,long ff,double dd){
        return -1327710841;
    }
}
