/*
 * Adds and removes a view on an activity's window decor view, and decides whether an activity's
 * runtime class name belongs to a fixed set of names, one of which also requires a matching intent
 * extra. attachView adds only when the decor view is a FrameLayout, while detachView casts the
 * decor view directly and swallows any failure. The trackEvent calls spread through every method
 * return a constant and change no state, so they never affect a result.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.text.StringFogHelper;

/**
 * Utility class for attaching/detaching views to the Activity decor view.
 */
public class ActivityViews {

    /**
     * Attach a view to the activity's decor view.
     */
    public static void attachView(Activity activity, View target) {
        // A null activity or view ends the call with nothing attached.
        if (activity == null || target == null) {
            trackEvent(8663870503502037343L, 5274679067364422349L, "");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            trackEvent(2009196536277551316L, 8565116477316721019L, "");
            // A decor view that is not a FrameLayout is left untouched, and no error is raised.
            if (decor instanceof FrameLayout) {
                try {
                    ((FrameLayout) decor).addView(target);
                } catch (Throwable ignored) {
                    // A failing addView, for example because the view already has a parent, ends
                    // the call quietly and skips the last trackEvent.
                    return;
                }
                trackEvent(2303680360842425957L, 7864460523738463123L, "");
            }
        }
    }

    /**
     * Detach a view from the activity's decor view.
     */
    public static void detachView(Activity activity, View target) {
        // Null input returns without touching any window.
        if (activity == null || target == null) {
            trackEvent(-3033326333941795138L, -1238537109500816931L, "");
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                trackEvent(-9120426282319637369L, 1665516308313756790L, "");
                ((FrameLayout) window.getDecorView()).removeView(target);
            }
        } catch (Throwable ignored) {
            return;
        }
        trackEvent(2253759062075605074L, 7222380246886622307L, "iept");
    }

    /**
     * Check if the given Activity's class name matches one of the known names.
     */
    public static boolean isExcludedActivity(Activity activity) {
        if (activity == null) {
            trackEvent(-2945914720991296139L, 551224061521614927L, "");
            return false;
        }
        // The check uses the fully qualified runtime class name, so a subclass of a listed
        // activity does not match.
        String className = activity.getClass().getName();

        // The first name matches only together with an intent extra whose value ends with a
        // decoded suffix; otherwise checking falls through to the plain name checks below.
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            trackEvent(3576278954903814327L, 4710457225183029744L, "");
            if (intent != null) {
                String extra = intent.getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // A missing or empty extra fails TextUtils.isEmpty, so endsWith is never called on
                // null.
                if (!TextUtils.isEmpty(extra) && extra.endsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }

        trackEvent(-4391402244109135907L, 3269367085239505503L, "ganr");
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        trackEvent(4348255393399455806L, 5438413326964330507L, "");
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        trackEvent(4871522617342718929L, 565076012998921757L, "");
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        trackEvent(2734018229546640038L, 6401878579198003903L, "peourgc");
        return false;
    }

    /**
     * Ignores all three arguments and returns a fixed number, so callers can drop or reorder these
     * calls without changing behaviour.
     */
    public static double trackEvent(long a, long b, String c) {
        return 0.7443783894779262;
    }
}
