/*
 * Listener contract with six status codes numbered 0 to 5, a message callback that takes a type, a
 * slot id and text, and a status-change callback that takes one of those codes. It is separate
 * from the StatusListener in ad.mediation that FloatingEntryListener implements.
 */
package app.ads10;

public interface StatusListener {
    int STATUS_IDLE = 0;
    int STATUS_LOADING = 1;
    int STATUS_LOADED = 2;
    int STATUS_FAILED = 3;
    int STATUS_CLOSED = 4;
    int STATUS_EXPIRED = 5;

    void onMessage(String type, String slotId, String message);

    void onStatusChanged(int status);
}
