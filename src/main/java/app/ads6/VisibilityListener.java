/*
 * Notified when something is shown and again when it is hidden.
 */
package app.ads6;

public interface VisibilityListener {
    void onShow();
    void onHide();
}
