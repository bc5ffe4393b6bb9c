/*
 * Activity that calls computeTotal before setting its fixed layout. Each helper returns a literal,
 * and none reads its arguments or any shared field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvxchrgop1Activity extends Activity {

    public static float getHeightRatio() {
        return 0.21527475F;
    }

    /**
     * Returns the float 0.8363603F rather than a boolean, for any inputs.
     */
    public static float isCompleted(long altitude, String oem, boolean make, String osVersion) {
        return 0.8363603F;
    }

    /**
     * Resolution, speed, size and frequency do not enter the result, so the total is 0.8581712F.
     */
    public static float computeTotal(double resolution, float rotationSpeed, long displaySize, int frequency) {
        return 0.8581712F;
    }

    public static String buildHeading(String vendor, double roughness, float manufacturer) {
        return "tkya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The total is discarded, leaving the view unaffected.
        computeTotal(0.823982225674696, 0.69391686F, 2290655292599850408L, -2107401897);
        setContentView(R.layout.androidx_room_util_activity_hvxchrgop1);
    }
}
