/*
 * Read-only launch options made through the nested Builder. Each setter stores one value and
 * returns the builder so calls chain, and build copies the values held at that moment into a new
 * instance, whose getters only read them. An option never set keeps its Java default: debug false,
 * launchClass and controller null, openTimeout 0.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;

import app.data2.AnalyticsTracker;

/**
 * Options of the wallpaper ad at launch: debug switch, the activity to start after it, how long
 * to wait for it to open, and the tracker that decides when it shows.
 */
public class WallpaperAdOptions {
    private final boolean debug;
    private final Class<? extends Activity> launchClass;
    private final long openTimeout;
    private final AnalyticsTracker controller;

    /**
     * The fields are copied once and are final, so changing the builder afterwards never alters an
     * instance already built.
     */
    private WallpaperAdOptions(Builder builder) {
        this.debug = builder.debug;
        this.launchClass = builder.launchClass;
        this.openTimeout = builder.openTimeout;
        this.controller = builder.controller;
    }

    public boolean isDebug() {
        return debug;
    }

    public Class<? extends Activity> getLaunchClass() {
        return launchClass;
    }

    public long getOpenTimeout() {
        return openTimeout;
    }

    public AnalyticsTracker getController() {
        return controller;
    }

    public static class Builder {
        private boolean debug;
        private Class<? extends Activity> launchClass;
        private long openTimeout;
        private AnalyticsTracker controller;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setLaunchClass(Class<? extends Activity> launchClass) {
            this.launchClass = launchClass;
            return this;
        }

        public Builder setOpenTimeout(long openTimeout) {
            this.openTimeout = openTimeout;
            return this;
        }

        public Builder setController(AnalyticsTracker controller) {
            this.controller = controller;
            return this;
        }

        /**
         * Each call makes a fresh instance from the current values, so one builder can yield
         * several option sets, for example before and after a setDebug(true) call.
         */
        public WallpaperAdOptions build() {
            return new WallpaperAdOptions(this);
        }
    }
}
