package app.services;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The app's services to its ad adapters: the loading overlay that a full-screen ad puts over its
 * activity while it loads.
 */
public class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    public static AppServices instance() {
        return INSTANCE;
    }

    public AdListener createAdListener(Activity activity) {
        return new AdListener(activity);
    }

    /**
     * A loading overlay on one activity: cancel() puts it up (in place of one already up), and it goes
     * when the ad stops (onAdStop) or when its time is up (onTimeout).
     */
    public static class AdListener {
        private final WeakReference<Activity> activityRef;
        private FrameLayout overlay;

        AdListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void cancel() {
            onAdStop();
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            overlay = new FrameLayout(activity);
            overlay.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
            overlay.setClickable(true);
            overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void onTimeout() {
            onAdStop();
        }

        public void onAdStop() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
