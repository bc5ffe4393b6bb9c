package app.ads.init;

/**
 * Told once a second of the device's total traffic now and a second ago; the difference is the
 * current speed.
 */
public interface TrafficListener {
    void onTrafficChanged(long totalBytes, long previousTotalBytes);
}
