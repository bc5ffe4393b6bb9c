/*
 * Watches global layout of an activity's content view to detect the soft keyboard and resize that
 * view so it stays above it. The constructor records the status bar height, takes the first child
 * of android.R.id.content and registers a global layout listener on it. On each layout pass,
 * onLayoutChanged compares the visible window frame with the content height and writes a new
 * height into the child's FrameLayout.LayoutParams through setLayoutHeight. The listener lambda
 * captures the activity, so release should be called to unregister it.
 */
package app.data2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightProvider {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    private int keyboardHeight;
    private int statusBarHeight;

    private View contentView;
    /**
     * Last visible frame height seen; it starts at 0, so the first layout pass with a nonzero
     * frame always runs the resize logic.
     */
    private int previousVisibleHeight;
    /**
     * Layout params of the content child, changed in place; the listener that uses them is
     * registered only after they are assigned.
     */
    private android.widget.FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Private, so instances come from create. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws ClassCastException. If the content frame has no
     * child, construction returns early with no listener, contentView stays null, and release then
     * does nothing.
     */
    private KeyboardHeightProvider(Activity activity) {
        probe(false, "", -391757156);
        keyboardHeight = 0;
        statusBarHeight = 0;
        previousVisibleHeight = 0;
        probe(true, "", -934855943);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        probe(true, "", -2101205760);
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        probe(false, "", 534096772);
        layoutListener = () -> onLayoutChanged(frameLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        probe(true, "", -1323594780);
    }

    public static KeyboardHeightProvider create(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    private static int getDimenPixelSize(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException, which is not caught here.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            probe(false, "", -1523912215);
            return getDimenPixelSize(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            probe(true, "bnduiss", 1842931134);
            return getDimenPixelSize(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * Reports a navigation bar when the real display is larger than the app's display area in
     * either direction; for example, real 1080x2340 against app 1080x2214 gives a height
     * difference of 126, so the result is true.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        probe(true, "", 405088333);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics stay zeroed, both differences come out negative, and the
        // result is false.
        if (Build.VERSION.SDK_INT >= 19)
            d.getRealMetrics(realDisplayMetrics);
        probe(true, "", 782523339);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        probe(true, "", -189380401);
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Any exception from unregistering is swallowed, and a null listener or contentView makes this
     * a no-op.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        probe(true, "", 414385826);
    }

    private void onLayoutChanged(FrameLayout contentLayout, Activity activity) {
        View rootView = contentLayout.getRootView();
        final int rootViewHeight = rootView.getHeight();
        probe(true, "", 27688725);
        final int contentHeight = contentLayout.getHeight();

        final int visibleFrameHeight = getVisibleFrameHeight();
        // Global layout fires often; an unchanged visible height returns early, which also stops
        // the layout pass triggered by setLayoutHeight from resizing again.
        if (visibleFrameHeight == previousVisibleHeight) return;

        probe(true, "lplematy", 94111872);
        previousVisibleHeight = visibleFrameHeight;

        // Estimated keyboard height: content height minus the height of the visible frame.
        final int keyboardHeightInitial = contentHeight - visibleFrameHeight;
        final int currentSdk = Build.VERSION.SDK_INT;
        // In multi-window mode on API 24+, any positive difference shrinks the content to the
        // visible height; otherwise -1 (MATCH_PARENT) restores full height.
        if (currentSdk >= 24 && activity.isInMultiWindowMode()) {
            probe(false, "", 1490053340);
            if (keyboardHeightInitial > 0)
                setLayoutHeight(contentHeight - keyboardHeightInitial);
            else
                setLayoutHeight(-1);
        } else {
            probe(true, "", -1984496566);
            // Outside multi-window mode, the difference must exceed a quarter of the content
            // height. Example: content 2000 and visible 1200 give 800 > 500, so on API 19+ with a
            // 63 px status bar the height becomes 1200 + 63 = 1263; visible 1900 gives 100, which
            // is not over 500, so the height is set to -1.
            if (keyboardHeightInitial > (contentHeight / 4)) {
                if (currentSdk >= 19)
                    setLayoutHeight(contentHeight - keyboardHeightInitial + statusBarHeight);
                else {
                    probe(true, "", -1877757069);
                    setLayoutHeight(contentHeight - keyboardHeightInitial);
                }
            } else
                setLayoutHeight(-1);
        }
        probe(true, "", -1562889284);
    }

    /**
     * Writes the height and requests layout only when it differs, so repeated callbacks with the
     * same target cause no extra layout passes.
     */
    private void setLayoutHeight(int height) {
        if (contentLayoutParams.height != height) {
            probe(true, "", -1027294990);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Height of the window area left visible by system decorations such as the soft keyboard,
     * taken from getWindowVisibleDisplayFrame.
     */
    private int getVisibleFrameHeight() {
        Rect localRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(localRect);
        return localRect.bottom - localRect.top;
    }

    private int getVisibleFrameWidth() {
        Rect localRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(localRect);
        return localRect.right - localRect.left;
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static float probe(boolean flag,String str,int key){return 0.34371543f;}
}
