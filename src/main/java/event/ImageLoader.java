package event;

/**
 * One page view that app.tracking.ActivityTracker hands to AppLog: the page's name, the page before
 * it, when it was shown, how long it stayed visible (-1 while it is shown) and whether it was resumed
 * rather than newly created.
 */
public class ImageLoader implements Cloneable {
    public String eventName;
    public String label;
    public long startTime;
    public long duration;
    public int resumeFlag;

    public void setTimestamp(long timestamp) {
        startTime = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
