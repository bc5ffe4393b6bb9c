/*
 * Activity that calls applyOffsets with a fixed int, float, string and float before setting its
 * layout; applyOffsets has an empty body, so nothing changes.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsdgoixmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(-472239787,0.89588326F,"yfp",0.43623674F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xsdgoixmm3);
    }

    public static void applyOffsets(int i,float f,String s,float ff){
    }
}
