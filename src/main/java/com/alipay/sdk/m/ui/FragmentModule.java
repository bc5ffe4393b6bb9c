/*
 * Wraps a lazily created Fragment as a selectable module. getFragment creates it once through the
 * subclass's createFragment, attachFragment adds it to a container whose id is resolved at
 * runtime, and onModuleSelected shows or hides it as the selection changes. A random tag set in
 * init names the fragment for FragmentHelper, so init must run before any attach, show or hide.
 * Selecting a module with action 0 also switches the activity's status bar to an immersive,
 * transparent style.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.ResourceUtils2;
import com.alipay.sdk.m.newcomer.ModuleBase;
import app.ads.init.FragmentHelper;

import java.util.UUID;

public abstract class FragmentModule extends ModuleBase {
    /**
     * Created on first use by getFragment and then kept, so every later call returns the same
     * instance.
     */
    private Fragment fragment;
    /**
     * Set to a fresh random UUID on each init and null before it, so FragmentHelper calls made
     * before init would get a null tag.
     */
    private String tag;

    public abstract Fragment createFragment();

    // Darkens the color by the given alpha and makes it fully opaque
    private int dimColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, keeping its own alpha byte.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded, and the input's alpha is replaced
        // by full opacity: for 0x80FF8040 with alpha 128, f is about 0.498, giving red 127, green
        // 64 and blue 32, so the result is 0xFF7F4020.
        float f = 1.0f - (alpha / 255.0f);
        int blue = color & 255;
        return (((int) (((color >> 16) & 255) * f + 0.5d)) << 16) | 0xFF000000 | (((int) (((color >> 8) & 255) * f + 0.5d)) << 8) | ((int) (blue * f + 0.5d));
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (show) {
            // A fragment that was never added is attached visibly on its first show; later shows
            // and all hides only toggle it by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.showFragment(context, this.tag);
            }
        } else {
            FragmentHelper.hideFragment(context, this.tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean immersive, String colorString, boolean darkTheme) {
        if (activity != null) {
            // Translucent status has to be cleared and system bar backgrounds drawn, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (immersive) {
                if (darkTheme) {
                    // layout fullscreen with light status bar
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                // Color 0 is fully transparent, so the content laid out behind the bar shows
                // through.
                activity.getWindow().setStatusBarColor(0);
                return;
            }
            if (!TextUtils.isEmpty(colorString)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and nothing here catches it.
                activity.getWindow().setStatusBarColor(dimColor(Color.parseColor(colorString), 0));
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        int id = ResourceUtils2.getId(context, "");
        // A zero id means no container resource was found, so nothing is attached.
        if (id == 0) {
            return;
        }
        // Preloading adds the fragment hidden, so a later show only has to reveal it.
        if (preload) {
            FragmentHelper.addFragmentHidden(context, id, getFragment(), this.tag);
        } else {
            FragmentHelper.addFragment(context, id, getFragment(), this.tag);
        }
    }

    @Override
    public Fragment getFragment() {
        if (this.fragment == null) {
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Checking validity goes through getFragment, so it creates the fragment as a side effect.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean flag) {
        // A call carrying the current state returns early, so the fragment is never shown or
        // hidden twice in a row.
        if (isShowing == isShowing()) {
            return;
        }
        this.isShowing = isShowing;
        // Only action 0 modules manage their own fragment and status bar; for other actions just
        // the showing state is recorded.
        if (this.config.getAction() == 0) {
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                // Immersive is passed as true, so the bar turns transparent, with dark icons when
                // the tab config's dark theme is on.
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
    }
}
