package app.wifi;

/**
 * Told once a page's window has been laid out around the status bar: whether the screen has a
 * notch, and how tall it is in pixels.
 */
public interface StatusBarCallback {
    void onNotch(boolean hasNotch, int notchHeight);
}
