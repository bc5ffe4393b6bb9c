/*
 * Plain mutable holder for one ad slot's display state: title, subtitle, icon, a loading flag, an
 * enabled flag and a timestamp. Each getter and setter reads or writes its field directly with no
 * checks, so nulls and any long value are stored as given, and nothing is synchronised.
 */
package ads.reward;

import android.graphics.drawable.Drawable;

public class AdSlotState {
    private String title;

    private String subtitle;

    private boolean loading;

    private boolean enabled;

    private long timestamp;

    private Drawable icon;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isLoading() {
        return loading;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
