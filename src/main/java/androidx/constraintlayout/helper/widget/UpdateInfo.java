package androidx.constraintlayout.helper.widget;

/**
 * A new version of the app from the server: whether it must be installed (must == 1), the text
 * shown, and where the apk is.
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
