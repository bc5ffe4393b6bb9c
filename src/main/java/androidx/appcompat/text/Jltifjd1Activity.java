/*
 * Activity that calls computeTagHash with two false flags and a fixed name before setting its
 * layout; the hash is a constant rather than a value computed from the inputs, and scheduleRedraw
 * does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jltifjd1Activity extends Activity{

    @Override
    public void onCreate(Bundle bd){
        super.onCreate(bd);
        String name = "hqfcgtgsaj";
        computeTagHash(false,name,false);
        setContentView(R.layout.androidx_appcompat_text_activity_jltifjd1);
    }

    public static long computeTagHash(boolean bb,String name,boolean bb2){
        return 1090572524784692358L;
    }

    public static void scheduleRedraw(long l){
    }
}
