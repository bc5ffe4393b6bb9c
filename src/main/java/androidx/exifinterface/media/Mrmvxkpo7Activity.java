/*
 * Inflates the activity_mrmvxkpo7 layout on creation, then calls iooogywtd0 and drops its result;
 * iooogywtd0 returns a fixed double whatever its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrmvxkpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_mrmvxkpo7);

        iooogywtd0(-7358090435087097632l, 0.8529458075551821);
    }

    public static double iooogywtd0(long amount, double ratio) {
		return 0.9879037346134649;
    }
}
