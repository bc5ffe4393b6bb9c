/*
 * Activity that calls buildBannerText with a fixed long, drops the string, and then sets its
 * layout; each helper ignores its arguments and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydubukrw15Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildBannerText(1296165161992705226L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ydubukrw15);
    }

    public static String buildBannerText(long t){
        return "gftrf";
    }

    public static boolean isReady(){
        return true;
    }

    public static int pickColorIndex(boolean b){
        return -1343040740;
    }

    /**
     * The same long comes back for every int, string and boolean, so the result never reflects the
     * inputs.
     */
    public static long computeTimestamp(int i,String s,boolean b){
        return 7298404991807787874L;
    }
}
