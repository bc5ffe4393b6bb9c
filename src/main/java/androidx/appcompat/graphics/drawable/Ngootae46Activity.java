package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngootae46Activity extends Activity {

    /**
     * Returns at once, so no text size is applied to any view.
     */
    public static void applyTextSize(float size, long timeout) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when there are no views to size yet.
        applyTextSize(0.39239907F, -2403299672712562930L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngootae46);
    }
}
