package androidx.constraintlayout.motion.utils;

/**
 * A task of the user centre as the server lists it: what it shows and what a tap on it does.
 * action 4 opens an app's download, 6 a page with its title, 7 a dialog.
 */
public class UserCenterTask {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
