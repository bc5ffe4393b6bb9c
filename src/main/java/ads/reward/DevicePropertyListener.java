/*
 * Callbacks for a title, a message, visibility changes and destruction.
 */
package ads.reward;

public interface DevicePropertyListener {
    void onTitle(String title);
    void onMessage(String message);
    void onVisibilityChanged(boolean visible);
    void onDestroy();
}
