package androidx.coordinatorlayout.widget;

/**
 * One permission the app uses, as listed on the permission page: its name and what it is for.
 */
public class PermissionEntry {
    private final String title;
    private final String desc;

    public PermissionEntry(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
