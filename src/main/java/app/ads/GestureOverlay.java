package app.ads;

/**
 * The page that an AnalyticsTracker shows in the corner of a wallpaper ad (getCornerView).
 */
public interface GestureOverlay {
}
