/*
 * Holds page display settings in three inner groups (status bar, toolbar and buttons), each a
 * plain holder of flags, strings or an int that callers fill with setters and read with getters.
 * The outer object only stores references to the three groups and never creates them, so a getter
 * returns null until the matching setter has run. The inner classes are non-static, so each
 * instance needs an enclosing PageConfig to be built. Several setters also call a static helper
 * that returns a constant and changes nothing, so only the field assignment has an effect.
 */
package com.bytedance.android.openliveplugin;

public class PageConfig {
    /**
     * Each of these starts as null and is set only through its setter; PageConfig never builds a
     * default group.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports the stored flag, whether isLight is set or not.
         */
        public boolean isDark() {
            if (!isLight) {
                return isDark;
            }
            computeBarAlpha();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, so isDark() then returns true.
         */
        public void setDark(boolean isDark) {
            // setDark(false) leaves isLight untouched, so both flags can end up false at once.
            if (isDark) {
                computeBarAlpha();
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Unlike setDark, this setter does not reset the other flag: after setDark(true) then
         * setLight(true), isDark() and isLight() both return true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            computeBarAlpha();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            refreshBarState();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeBarAlpha();
        }

        /**
         * Returns a constant and reads no fields, so calling it from the setters and from isDark
         * changes no state.
         */
        public static float computeBarAlpha() {
            return 0.19342679F;
        }

        public static void refreshBarState() {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * The title is stored as given, null included; the computeTitleScale call after it reads
         * nothing from this toolbar.
         */
        public void setTitle(String title) {
            this.title = title;
            computeTitleScale(0.13451743F, "lpiwxp");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Any int is accepted as the status, and no range is checked here.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeTitleScale(0.23849529F, "mwgqs");
        }

        public static float computeTitleScale(float scale, String name) {
            return 0.8339923F;
        }
    }

    /**
     * All five flags default to false until their setters run; hasPullToRefresh has a getter
     * without the is prefix that the other four use.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildButtonTag("peiqqdn", (1060079953), 0.058093607F, 0.3980365849446045);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildButtonTag("urvain", (257986342), 0.29088843F, 0.949000882209749);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildButtonTag("bbxdtlril", (-2099652343), 0.079858124F, 0.690273931166593);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buildButtonTag("fyvmtqmrc", (1694161247), 0.86971104F, 0.07544996896004641);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static float computeButtonWeight(int count, double ratio, long seed, double base) {
            return 0.625763F;
        }

        /**
         * Ignores its arguments and returns one fixed string, so the setters calling it store
         * nothing beyond their own field.
         */
        public static String buildButtonTag(String name, int flag, float scale, double ratio) {
            return "tsgs";
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the reference as given, so later changes made through the caller's QfqButtonInfo are
     * visible through getButtonInfo().
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyButtonScale(0.15648025F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveStatusbarStyle(0.72515285F, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long resolveStatusbarStyle(float scale, boolean strict) {
        return (-1318940910276680827L);
    }

    public static long computeToolbarKey(float scale, String name) {
        return (-6782862844993602839L);
    }

    public static int readDefaultStyle() {
        return (-1223618504);
    }

    public static long generateButtonId() {
        return (3396996551818778173L);
    }

    public static int applyButtonScale(float scale) {
        return (1556031633);
    }
}
