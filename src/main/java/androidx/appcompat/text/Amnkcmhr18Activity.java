/*
 * Activity that calls buildNoteFromScale with a fixed float and then sets its layout; the helper
 * returns a fixed string, and clearPendingNotes has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amnkcmhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildNoteFromScale(0.7067352F);
        setContentView(R.layout.androidx_appcompat_text_activity_amnkcmhr18);
    }
    public static String buildNoteFromScale(float f){
        return "fynl";
    }
    public static void clearPendingNotes(){
    }
}
