/*
 * Activity that sets its layout and then calls nextEventId with a fixed long and string, dropping
 * the result; each helper returns a constant and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqpcnsjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_cqpcnsjy9);
        nextEventId(6432087429838612948L, "bdldeg");
    }

    public static long nextEventId(long l, String s){
        return 3928470277407782531L;
    }

    public static float averageSpacing(double dd,boolean bb,double ddd,long l){
        return 0.90797526F;
    }

    public static long mixTimestamps(long l,long ll,double dd) {
        return 5454067970250647727L;
    }
}
