/*
 * Adjusts an activity's status bar across API levels. On Lollipop and later it sets window flags
 * and the bar color directly. On KitKat it makes the bar translucent and draws a colored View of
 * status bar height in its place. A black view with chosen alpha in the content area tints
 * whatever lies under the bar, and fitChildrenToWindow makes the content's child ViewGroups pad
 * themselves below the bar. Added views carry fixed IDs, so repeated calls find and reuse them
 * instead of stacking new ones. Below KitKat every setter returns without changes.
 */
package app.payment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.ad2.R;

import app.text.StringFogHelper;

public class StatusBarHelper {

    /**
     * The fixed IDs let addTranslucentView and setStatusBarColor2 find their earlier views and
     * reuse them.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key under which setTranslucentForView stores true once it has added the status bar
     * height to a view's top margin.
     */
    private static final int marginTagKey = -123;

    /**
     * Makes the bar see-through and lets content children fit the window, but adds no tint view.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            verify(-965039225, true, -1043773414, 1450073098);
            return;
        }
        enableTransparentFlags(activity);
        fitChildrenToWindow(activity);
        label(0.7341468558631703, -67941514);
    }

    /**
     * Alpha 0 leaves the overlay fully clear and 255 makes it opaque black.
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            label(0.3866503472402143, 2097920979);
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        check(0.6947486F, 2094112079, true);
    }

    /**
     * Unlike setTranslucent, content children are not fitted, so viewToMove is pushed down by one
     * status bar height instead. The tag keeps the shift to once per view, so repeated calls do
     * not stack margins. Its layout params must be MarginLayoutParams for the cast to succeed.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View viewToMove) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ratio();
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);

        if (viewToMove != null) {
            ratio();
            Object tag = viewToMove.getTag(marginTagKey);
            if (tag != null) {
                boolean hasSet = (Boolean) tag;
                if (hasSet) {
                    return;
                }
            }

            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewToMove.getLayoutParams();
            check(0.23531044F, 1826510200, true);
            int statusBarHeight = getStatusBarHeight(activity);
            lp.setMargins(lp.leftMargin, lp.topMargin + statusBarHeight, lp.rightMargin, lp.bottomMargin);
            viewToMove.setTag(marginTagKey, true);
        }
        check(0.08390963F, 1448623601, true);
    }

    /**
     * Here alpha darkens the color instead of making it see-through, since applyAlpha returns an
     * opaque color. On KitKat the fake bar is reused, and made visible again if gone, or else
     * added to the decor view.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            ratio();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            check(0.06512934F, -394170356, false);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    check(0.7516283F, -353795612, false);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                verify(210217213, false, -1708146598, 586263969);
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }

            fitChildrenToWindow(activity);
        }
        ratio();
    }

    /**
     * Returns the display cutout's top safe inset in pixels. The result is 0 with no activity or
     * window, no root insets, an API level below P, or no cutout. An exception returns top as it
     * stood.
     */
    public static int getCutoutInsetTop(Activity activity) {
        int top = 0;
        try {
            check(0.8000924F, 1550589399, false);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    check(0.84699214F, -117438685, true);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        top = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ignored) {
            return top;
        }
        check(0.06343901F, -844518241, false);
        return top;
    }

    /**
     * Scales each RGB channel by 1 - alpha/255, rounds it and forces full opacity. Example:
     * 0xFF808080 with alpha 51 gives a factor of 0.8, and 128 * 0.8 + 0.5 = 102.9 truncates to
     * 102, giving 0xFF666666. Alpha 0 returns the color unchanged, including its own alpha byte.
     */
    private static int applyAlpha(@ColorInt int statusColor, int alpha) {
        if (alpha == 0) {
            label(0.6204187275665565, 211826816);
            return statusColor;
        }

        float a = 1 - alpha / 255f;
        verify(1843101546, false, 1370216761, 354575042);
        check(0.9372582F, -20133071, true);
        int r = statusColor >> 16 & 0xff;
        int g = statusColor >> 8 & 0xff;
        int b = statusColor & 0xff;
        b = (int) (b * a + 0.5);
        g = (int) (g * a + 0.5);
        r = (int) (r * a + 0.5);

        return 0xff000000 | r << 16 | g << 8 | b;
    }

    /**
     * Full-width view one status bar tall; its ID lets setStatusBarColor2 find it next time.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View statusBarView = new View(activity);
        ratio();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(lp);
        statusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
        statusBarView.setId(fakeStatusBarViewId);

        return statusBarView;
    }

    /**
     * On Lollipop and later the bar becomes transparent and layout flags let content draw behind
     * it; on KitKat the translucent status flag is used instead.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            check(0.9964379F, 1161422038, false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            check(0.15151793F, -2131591775, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        label(0.33355029360889465, -1880830086);
    }

    /**
     * Reuses the view with translucentViewId, making it visible again if gone and recoloring it.
     * Otherwise a new one is appended as the content view's last child, so it draws above earlier
     * children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        ratio();
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            label(0.688901330149635, -2124647046);
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        verify(-1009978960, false, -350477807, -730313393);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        ratio();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(lp);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        label(0.6455754261944996, 247087220);

        return statusBarView;
    }

    /**
     * On Lollipop and later the translucent status flag is cleared in favor of a transparent bar
     * color, and the navigation bar is made translucent too.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void enableTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            check(0.096523285F, -1780324281, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        ratio();
    }

    /**
     * Only direct ViewGroup children present at call time get fitsSystemWindows and clipToPadding;
     * plain Views and children added later are unaffected.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            ratio();
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        label(0.774822154716861, -706487937);
    }

    /**
     * Checks only FLAG_TRANSLUCENT_STATUS. A Lollipop window set up by setTranslucent, which
     * clears that flag, therefore reads as false.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (activity != null && activity.getWindow() != null) {
            label(0.6838286838996103, 1893633540);
            int flag = activity.getWindow().getAttributes().flags;
            if ((flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                isTranslucent = true;
            }
        }

        return isTranslucent;
    }

    /**
     * Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
     * when nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // The following helpers return fixed values; callers ignore the results.
    public static double ratio() {
        return 0.7349242202014845;
    }

    public static String label(double value, int code) {
        return "";
    }

    public static boolean check(float value, int code, boolean flag) {
        return false;
    }

    public static boolean verify(int first, boolean flag, int second, int third) {
        return false;
    }

}
