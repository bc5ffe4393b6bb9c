/*
 * Activity that passes a fixed long to resolveSlotFromLong, drops the int it returns, and then
 * sets its layout; each helper returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yndnhcgx31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long l = -480113247710984341L;
        resolveSlotFromLong(l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yndnhcgx31);
    }

    public static boolean isWithinBounds(double d1,double d2,long l){
        return false;
    }

    public static boolean hasPendingUpdate(long l){
        return true;
    }

    /**
     * The constant is held in a local only to be returned; the long argument plays no part.
     */
    public static float readScaleFactor(long l){
        float f = 0.6227119F;
        return f;
    }

    public static int resolveSlotFromLong(long l){
        return -918905727;
    }

    public static int defaultSlotCount() {
        int i = 1015711075;
        return i;
    }
}
