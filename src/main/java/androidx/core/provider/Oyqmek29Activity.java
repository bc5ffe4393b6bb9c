package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oyqmek29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackTitle(-366504823, 0.2016213f);
        setContentView(R.layout.androidx_core_provider_activity_oyqmek29);
    }

    public static float getTrackRating(float artist, int album) {
        return 0.7612667f;
    }
    public static void resetPlayer() {}
    public static String buildTrackTitle(int index, float delta) {
        return "vccrn";
    }
    public static long getTrackLength(int genre) {
        return -3739122287958671606L;
    }
    /**
     * Returns true for any volume, bass, treble and balance.
     */
    public static boolean isTrackPlayable(float volume, double bass, float treble, double balance) {
        return true;
    }
}
