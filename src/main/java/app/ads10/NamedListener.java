/*
 * Listener contract that combines a transfer-event callback with the name inherited from
 * VersionedComponent, redeclared here.
 */
package app.ads10;

import sdk.helpers.VersionedComponent;

/**
 * 命名的传输监听者
 */
public interface NamedListener extends VersionedComponent {

    boolean onTransferEvent(String eventId, String eventType, long timestamp, long duration, String extras);

    /** 获得名称 */
    @Override
    String getName();
}
