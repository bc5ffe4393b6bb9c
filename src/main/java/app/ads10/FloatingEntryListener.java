/*
 * Bridges status events to FloatingEntryManager. It keeps the manager and the startup
 * configuration it was built with. Each status change is passed on with that configuration, so the
 * manager can decide whether to install its ad-slot checker.
 */
package app.ads10;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;
import app.startup.StartupItem;

/**
 * 悬浮广告入口 - 状态回调
 */
public final class FloatingEntryListener implements StatusListener {

    /**
     * The manager that receives every status change. It is set once in the constructor.
     */
    public final FloatingEntryManager owner;

    public final StartupItem overlayConfig;

    public FloatingEntryListener(FloatingEntryManager item, StartupItem config) {
        this.owner = item;
        this.overlayConfig = config;
    }

    /**
     * Hands this listener and the message to MiscUtil.sendStatus, and does no processing of its
     * own.
     */
    @Override
    public void onMessage(String itemData) {
        MiscUtil.sendStatus(this, itemData);
    }

    /**
     * 状态变化时更新悬浮入口
     */
    @Override
    public final void onStatus(boolean isOpen) {
        owner.setupOverlayFor(overlayConfig, isOpen);
    }
}
