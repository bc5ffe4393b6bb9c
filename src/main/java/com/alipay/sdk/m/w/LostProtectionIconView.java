/*
 * A clickable image view whose constructors all funnel into the three-argument one, which attaches
 * a throttled click handler that opens the caknhnia4 activity through ActivityUtils. The static
 * helpers take no part in that flow and return fixed values.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.i0.caknhnia4;
import com.blankj.utilcode.util.ActivityUtils;

import sdk.helpers.ViewHelper;

public class LostProtectionIconView extends AppCompatImageView {

    /**
     * Delegates to the two-argument constructor, so a view built in code gets the same click
     * handler as one inflated from XML.
     */
    public LostProtectionIconView(@NonNull Context context) {
        this(context, null);
    }

    public LostProtectionIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the three-argument constructor has finished; iconScale just returns a
        // constant, so the view is unchanged.
        iconScale();
    }

    public static boolean isEnabled(double components, int workTime, boolean b, long combination) {
        return true;
    }

    public static boolean canShowIcon() {
        return true;
    }

    public LostProtectionIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iconLabel(true);
        // Registering at the end of the constructor chain means every construction path ends up
        // with this handler.
        ViewHelper.setThrottledClick(this, () -> {
            ActivityUtils.startActivity(caknhnia4.class);
        });
    }

    public static void recordIconClick(int a, double xLod, long ssz) {
    }


    public static double iconScale() {
        return 0.4493963078269564;
    }

    public static String iconLabel(boolean b) {
        return "akcqfxqgk";
    }
}
