/*
 * Scores the gallery on creation and then inflates its layout; its helpers answer with constants,
 * so isGalleryEmpty and hasGalleryCover are false and getGalleryCount is negative on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhnuchj7Activity extends Activity {
    /**
     * False for any text, null or empty included.
     */
    public static boolean isGalleryEmpty(java.lang.String text) {
        return false;
    }

    public static boolean hasGalleryCover() {
        return false;
    }

    public static long getGalleryCount() {
        return -8214547467362028851L;
    }

    /**
     * The score is independent of all three arguments.
     */
    public static double scoreGallery(int value, long first, long second) {
        return 0.9138007956711987;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGallery(-1002468850,8297122064942721596L,3512041956629693799L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xhnuchj7);
    }
}
