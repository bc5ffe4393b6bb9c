package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.text.TextUtils;

import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.clean.EventBuilder;

/**
 * Base of a bottom-bar module: keeps the tab's configuration and whether the module shows.
 */
public abstract class ModuleBase implements ModuleInterface {
    protected TabConfig config;
    protected boolean isShowing;

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
    }

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Sends the tab's statistics event, where its configuration names one.
     */
    @Override
    public void statistics(boolean show) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            EventBuilder.create(config.getStatistics()).params("show", show).send();
        }
    }
}
