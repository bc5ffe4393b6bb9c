/*
 * Shows a fixed layout after calling buildHeader and discarding its string. buildHeader,
 * sampleRatio and isActive each return a constant whatever their inputs. isActive is true even for
 * a zero count, and sampleRatio does not use its low and high bounds.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vlldtnw41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(0.4062359678305526, 316063894905660166L, 622007534290273776L);
        setContentView(R.layout.androidx_room_migration_activity_vlldtnw41);
    }

    public static boolean isActive(int count, boolean enabled) {
        return true;
    }

    public static double sampleRatio(boolean enabled, long low, long high) {
        return 0.5668317106068085;
    }

    public static String buildHeader(double value, long low, long high) {
        return "easwfdp";
    }
}
