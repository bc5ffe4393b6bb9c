/*
 * Activity that calls currentNoteStamp before setting its layout and does not keep the long it
 * returns; each helper returns a fixed value whatever arguments it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dajrepx0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentNoteStamp();
        setContentView(R.layout.androidx_appcompat_text_activity_dajrepx0);
    }

    public static int measureGlyphWidth(float f,long l){
        return 1812632882;
    }

    public static long stampNoteWidth(String s,boolean bb){
        return -621767818024768452L;
    }

    public static long currentNoteStamp(){
        long l = 2824921979724282353L;
        return l;
    }
}
