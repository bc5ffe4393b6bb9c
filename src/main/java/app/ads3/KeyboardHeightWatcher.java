/*
 * Resizes an activity's content view so it stays above the soft keyboard. The constructor reads a
 * top inset dimension once, takes the first child of the android.R.id.content FrameLayout and
 * registers a global layout listener on it. On each layout pass where the visible frame height has
 * changed, it compares that height with the content frame's height and either shrinks the child's
 * layout height or resets it to -1 (MATCH_PARENT). detach unregisters the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads10.StringDecoder;

public class KeyboardHeightWatcher {

    private final static String topInsetDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarExtraDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * First child of the content frame; its layout params are edited directly, so height changes
     * apply to this child only.
     */
    private View contentChild;
    /**
     * Pixel size of a system top inset, added back to the target height on API 19+ in the keyboard
     * case.
     */
    private int topInsetHeight = 0;

    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Visible frame height from the previous pass; starting at 0 means the first layout pass
     * always runs the resize logic.
     */
    private int visibleHeight = 0;
    private int navigationBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardHeightWatcher(Activity context) {
        topInsetHeight = getTopInsetHeight(context);

        FrameLayout layout = context.findViewById(android.R.id.content);
        contentChild = layout.getChildAt(0);
        // With no child the watcher stays inert: no listener is registered and layoutListener
        // stays null, so detach does nothing.
        if (contentChild == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        layoutListener = () -> onGlobalLayout(layout, context);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Each call builds a new watcher with its own listener, so the caller must keep the returned
     * instance to detach it.
     */
    public static KeyboardHeightWatcher attach(Activity context) {
        return new KeyboardHeightWatcher(context);
    }

    private void onGlobalLayout(FrameLayout layout, Activity context) {
        layout.getRootView().getHeight();
        int heightDifference = layout.getHeight();

        int usableHeightNow = getVisibleHeight();
        // Skipping unchanged heights keeps the requestLayout in setContentHeight from retriggering
        // this work on the next pass.
        if (usableHeightNow != visibleHeight) {
            int usableHeightSansKeyboard = heightDifference;
            // heightDifference now holds the part of the content frame hidden below the visible
            // frame, e.g. frame 1920 and visible 1100 give 820.
            heightDifference = usableHeightSansKeyboard - usableHeightNow;
            visibleHeight = usableHeightNow;
            // In multi-window mode any positive overlap shrinks the child to the visible height;
            // the quarter threshold does not apply.
            if (Build.VERSION.SDK_INT >= 24 && context.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDifference > usableHeightSansKeyboard / 4) {
                // the keyboard covers more than a quarter of the content
                if (Build.VERSION.SDK_INT >= 19) {
                    // Continuing the example, 820 exceeds 1920/4 = 480, so the height becomes 1100
                    // plus the top inset; a 120-pixel overlap would fall through to -1.
                    setContentHeight(usableHeightSansKeyboard - heightDifference + topInsetHeight);
                } else {
                    setContentHeight(usableHeightSansKeyboard - heightDifference);
                }
            } else {
                // Small overlaps, including none once the keyboard hides, restore MATCH_PARENT.
                setContentHeight(-1);
            }
        }
    }

    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentChild.requestLayout();
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(localDisplayMetrics);
        }
        int totalHeight = localDisplayMetrics.heightPixels;
        int totalWeight = localDisplayMetrics.widthPixels;
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        int showHeight = realDisplayMetrics.heightPixels;
        int showWeight = realDisplayMetrics.widthPixels;
        return (totalHeight - showHeight > 0) || (totalWeight - showWeight > 0);
    }

    private static int getNavBarExtraDimension(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarExtraDimenName);
        } else {
            return 0;
        }
    }

    private static int getNavBarDimension(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarDimenName);
        } else {
            return 0;
        }
    }

    private static int getTopInsetHeight(Activity activity) {
        return getDimensionByName(activity, topInsetDimenName);
    }

    /**
     * When getIdentifier finds no such resource it returns 0, and getDimensionPixelSize then
     * throws Resources.NotFoundException out of the constructor.
     */
    private static int getDimensionByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Can be called more than once: the null checks skip an inert watcher and any exception is
     * swallowed. The height last set stays in place.
     */
    public void detach() {
        try {
            if (null != layoutListener && null != contentChild && contentChild.getViewTreeObserver() != null) {
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }
}
