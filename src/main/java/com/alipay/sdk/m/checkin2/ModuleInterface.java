/*
 * Defines the contract for a selectable module that is initialised from a TabConfig, supplies a
 * Fragment, and reacts to selection, attachment and visibility reporting. The interface also holds
 * a HashMap from string keys to module classes, shared and mutable for all implementers, and a
 * splash white list that createSplashWhiteList always returns empty.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;

import androidx.drawerlayout.widget.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import ads.reward.ModuleRegistry;

public interface ModuleInterface {
    public static final HashMap<String, Class<? extends ModuleInterface>> moduleMap = new HashMap<>();
    public static final Set<String> splashWhiteList = createSplashWhiteList();
    public static final String QFQ_WEB = "";
    public static final String QFQ_MINE = "";
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final int ACTION_OPEN_ACTIVITY = 1;

    static Set<String> createSplashWhiteList() {
        ModuleRegistry.buildKey(false, "", "");
        return new HashSet<>();
    }

    boolean isValid();

    void init(Context context, TabConfig config);

    TabConfig getConfig();

    Fragment getFragment();

    void statistics(boolean show);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean reselected);

    void attachFragment(Context context, boolean attach);
}
