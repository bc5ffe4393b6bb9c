/*
 * A FrameLayout that inflates a quota layout into itself and fills in a title, an optional left
 * icon and an info line. Each shorter constructor delegates down to the four-argument one. That
 * constructor picks the layout from android:layout or a default, inflates it, then sets the title
 * from android:text and the icon from android:src. setInfoTv later updates the info TextView in
 * the inflated layout.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.scanui.ModuleResources;

public class NetflowQuotaView extends FrameLayout {

    public NetflowQuotaView(@NonNull Context context) {
        this(context, null);
        logLayout(0.4632386F, 0.7941969846550654, 0.32476032F, "fgncqupiyf");
    }

    public NetflowQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.94603324F, true, -8560549479862396854L);
    }

    public NetflowQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeWeight(-4339469673508628897L, false, 0.066648066F, "iuhnew");
    }

    public NetflowQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeWeight(6824450954910636550L, true, 0.8601046F, "iyfwxxe");

        // An android:layout resource in XML overrides the default quota layout. Without attrs, as
        // with the one-argument constructor, the default layout is used.
        int defLayoutId = getDefaultLayoutId();
        int layoutId = defLayoutId;
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", defLayoutId);
        }

        // Inflation has to come first, because the findViewById lookups below search only this
        // view's children.
        inflate(context, layoutId, this);

        // If android:text is absent, this is null and the title ends up empty.
        String text = attrs != null
                ? attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
                : null;
        TextView titleTv = setTextById(ModuleResources.id.tv_title, text);
        getTag();
        // Icon is applied only when the layout has tv_title and attrs give an android:src.
        if (titleTv != null && attrs != null) {

            // Zero means no android:src was given, so no icon is set.
            int srcId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0);
            if (srcId != 0) {
                Drawable drawable = getResources().getDrawable(srcId, null);

                //第四个参数的左右位置要自己来定：左 上 右 下
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                // The icon is placed on the left of the title. setCompoundDrawables uses the
                // bounds set just above rather than computing its own.
                titleTv.setCompoundDrawables(drawable, null, null, null);
            }
        }

        getTag();
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return ModuleResources.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Returns the TextView so the caller can decorate it. If the layout lacks the id, the result
     * is null and the text is dropped.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        computeWeight(-4040279508461926609L, true, 0.0698567F, "hnyqvrvk");
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Does nothing if the inflated layout has no tv_info view, for example when a custom
     * android:layout omits it.
     */
    public void setInfoTv(CharSequence text) {
        setTextById(ModuleResources.id.tv_info, text);
        getSeed();
    }

    public static void logLayout(float first, double value, float second, String label) {
    }

    public static double computeScale(float factor, boolean flag, long stamp) {
        return 0.5806660613317179;
    }

    public static long getSeed() {
        return 1340226932805479775L;
    }

    public String getTag() {
        return "crpyiobfd";
    }

    public static double computeWeight(long stamp, boolean flag, float factor, String label) {
        return 0.8552131521463138;
    }
}
