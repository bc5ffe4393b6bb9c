/*
 * Holds the settings for a dialog tied to an Activity. Fluent setters store one or more fields and
 * return the same builder so calls can be chained, and the get and is methods read those fields
 * back. Several setters change more than one field: the grouped text setters set the dirty flag,
 * both button setters clear the progress flag, and the summary and label setters set type to 2 or
 * 1. Two values are worked out when read: getStyle falls back to a value chosen from showClose,
 * and isActivityGone checks the Activity's lifecycle. No call order is required, but setters that
 * share fields such as title or subtitle overwrite one another, so the last call wins.
 */
package app.dialog;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Every setter changes this instance in place and nothing is synchronized, so all holders of one
 * builder see each change.
 */
public class DialogBuilder
{
    private Activity activity;
    /**
     * Every constructor sets this to 2; setAnimation replaces it without any range check.
     */
    private int animation;
    /**
     * Starts true in every constructor and changes only through setAnimation's sibling
     * setAutoShow.
     */
    private boolean autoShow;
    private boolean cancelable;
    /**
     * Only the Activity-and-ViewGroup constructor sets this; with the other two constructors
     * getContainer returns null.
     */
    private ViewGroup container;
    private String tag;
    private boolean fullScreen;
    private int gravity;
    private boolean enabled;
    private String primaryText;
    private String secondaryText;
    private String summary;
    private String title;
    /**
     * Stays 0 until a grouped setter runs: setLabelAndIcon sets 1 and setSummaryAndFooter sets 2,
     * and whichever runs last decides the value.
     */
    private int type;
    private int duration;
    private boolean dismissOnTouch;
    private boolean showClose;
    /**
     * Set to true only by setShowClose(false), and no method shown ever sets it back to false.
     */
    private boolean hidden;
    /**
     * The constructors set this to -1; setMessage always stores a positive value, so -1 means
     * setMessage has not been called.
     */
    private int timeout;
    private String message;
    /**
     * -1 means no explicit style was chosen; getStyle turns it into 4 or 5.
     */
    private int style;
    private int offsetX;
    private int offsetY;
    /**
     * setHeader, setText and setTitleAndSubtitle set this to true; only setDirty can clear it.
     */
    private boolean dirty;
    private boolean hasButtons;
    private String positiveText;
    private String negativeText;
    private String label;
    private String iconName;
    private boolean overlay;
    /**
     * Starts true, and either button setter turns it off, so setting buttons hides progress unless
     * setProgressVisible(true) is called afterwards.
     */
    private boolean progressVisible;
    private String footerText;
    private boolean dimBackground;
    private boolean iconEnabled;
    private String subtitle;
    private String buttonText;
    
    public static int constantInt() {
        return -807630610;
    }
    
    // Always returns the same constant; the arguments are ignored.
    public static long constantLong(final long l, final boolean b) {
        return -3035894496973588386L;
    }
    
    // Always returns the same constant; the arguments are ignored.
    public static double constantDouble(final boolean b, final boolean b2) {
        return 0.4754565484276707;
    }
    
    public Activity getActivity() {
        return this.activity;
    }
    
    public boolean isHasButtons() {
        return this.hasButtons;
    }
    
    public String getIconName() {
        return this.iconName;
    }
    
    public DialogBuilder setOverlay(final boolean overlay) {
        this.overlay = overlay;
        return this;
    }
    
    public boolean isOverlay() {
        return this.overlay;
    }
    
    public String getSummary() {
        return this.summary;
    }
    
    public String getButtonText() {
        return this.buttonText;
    }
    
    public DialogBuilder setFullScreen(final boolean fullScreen) {
        this.fullScreen = fullScreen;
        constantDouble(true, true);
        return this;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    /**
     * Stores the same texts as setButtons but leaves hasButtons as it was, so isHasButtons can
     * stay false even though button texts are present.
     */
    @Deprecated
    public DialogBuilder setButtonTexts(final String positiveText, final String negativeText) {
        this.progressVisible = false;
        constantInt();
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        return this;
    }
    
    public boolean isCancelable() {
        return this.cancelable;
    }
    
    public String getSecondaryText() {
        return this.secondaryText;
    }
    
    public boolean isDimBackground() {
        return this.dimBackground;
    }
    
    public int getOffsetX() {
        return this.offsetX;
    }
    
    /**
     * Marks the dialog as having buttons whatever texts are passed, and clears the progress flag
     * at the same time.
     */
    public DialogBuilder setButtons(final String positiveText, final String negativeText) {
        this.progressVisible = false;
        constantInt();
        this.hasButtons = true;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        return this;
    }
    
    public DialogBuilder setGravity(final int gravity) {
        this.gravity = gravity;
        constantDouble(true, true);
        return this;
    }
    
    public String getPrimaryText() {
        return this.primaryText;
    }
    
    public DialogBuilder setTag(final String tag) {
        this.tag = tag;
        constantDouble(true, false);
        return this;
    }
    
    public DialogBuilder setAnimation(final int animation) {
        this.animation = animation;
        constantLong(-1612344744403739208L, false);
        return this;
    }
    
    /**
     * Goes through setButtons with two nulls, so both texts become null while hasButtons is still
     * set to true and progress is turned off.
     */
    public DialogBuilder clearButtons() {
        return this.setButtons(null, null);
    }
    
    public DialogBuilder setTitle(final String title) {
        this.title = title;
        constantDouble(true, false);
        return this;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public DialogBuilder setPrimaryText(final String primaryText) {
        this.primaryText = primaryText;
        constantInt();
        return this;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    /**
     * Replaces all four header texts together, so passing null for one of them clears that value
     * rather than keeping it.
     */
    public DialogBuilder setHeader(final String title, final String subtitle, final String secondaryText, final String buttonText) {
        this.dirty = true;
        this.title = title;
        constantLong(-8679326669649179181L, false);
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.buttonText = buttonText;
        return this;
    }
    
    public boolean isDismissOnTouch() {
        return this.dismissOnTouch;
    }
    
    public DialogBuilder setDirty(final boolean dirty) {
        this.dirty = dirty;
        return this;
    }
    
    public DialogBuilder setOffset(final int offsetX, final int offsetY) {
        this.offsetX = offsetX;
        constantLong(4994530068617666289L, false);
        this.offsetY = offsetY;
        return this;
    }
    
    public boolean isIconEnabled() {
        return this.iconEnabled;
    }
    
    public boolean isShowClose() {
        return this.showClose;
    }
    
    public String getNegativeText() {
        return this.negativeText;
    }
    
    public DialogBuilder setCancelable(final boolean cancelable) {
        this.cancelable = cancelable;
        constantInt();
        return this;
    }
    
    /**
     * Like setHeader but leaves buttonText untouched; title, subtitle and secondaryText are all
     * overwritten, null included.
     */
    public DialogBuilder setText(final String title, final String subtitle, final String secondaryText) {
        this.dirty = true;
        constantDouble(false, false);
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        return this;
    }
    
    public boolean isDirty() {
        return this.dirty;
    }
    
    public String getFooterText() {
        return this.footerText;
    }
    
    public DialogBuilder setDimBackground(final boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }
    
    public DialogBuilder setEnabled(final boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    
    public DialogBuilder setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        constantDouble(true, false);
        return this;
    }
    
    /**
     * Non-positive timeouts are replaced with 1022: setMessage("x", 3000) stores 3000, while
     * setMessage("x", 0) or setMessage("x", -5) stores 1022.
     */
    public DialogBuilder setMessage(final String message, final int timeout) {
        this.message = message;
        constantDouble(true, true);
        this.timeout = ((timeout > 0) ? timeout : 1022);
        return this;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    /**
     * The null check comes first so the two lifecycle calls never run on a missing Activity; a
     * destroyed or finishing Activity also counts as gone.
     */
    public boolean isActivityGone() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }
    
    public DialogBuilder setStyle(final int style) {
        this.style = style;
        return this;
    }
    
    public DialogBuilder setProgressVisible(final boolean progressVisible) {
        this.progressVisible = progressVisible;
        constantLong(1735084948717617044L, true);
        return this;
    }
    
    public boolean isProgressVisible() {
        return this.progressVisible;
    }
    
    public int getGravity() {
        return this.gravity;
    }
    
    public DialogBuilder setAutoShow(final boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }
    
    public DialogBuilder setIconEnabled(final boolean iconEnabled) {
        this.iconEnabled = iconEnabled;
        constantInt();
        return this;
    }
    
    public DialogBuilder setSecondaryText(final String secondaryText) {
        this.secondaryText = secondaryText;
        constantInt();
        return this;
    }
    
    public ViewGroup getContainer() {
        return this.container;
    }
    
    public int getType() {
        return this.type;
    }
    
    public DialogBuilder setDismissOnTouch(final boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        constantDouble(true, true);
        return this;
    }
    
    /**
     * Selects type 2 and stores both texts; a later setLabelAndIcon switches type to 1 but leaves
     * summary and footerText in place.
     */
    public DialogBuilder setSummaryAndFooter(final String summary, final String footerText) {
        this.type = 2;
        this.summary = summary;
        constantLong(-8690812826813504766L, true);
        this.footerText = footerText;
        return this;
    }
    
    public int getOffsetY() {
        return this.offsetY;
    }
    
    public boolean isAutoShow() {
        return this.autoShow;
    }
    
    public int getTimeout() {
        return this.timeout;
    }
    
    /**
     * Passing true sets showClose; passing false leaves showClose as it was and sets hidden
     * instead. So after setShowClose(true) then setShowClose(false), showClose is still true and
     * getStyle with no explicit style returns 5.
     */
    public DialogBuilder setShowClose(final boolean showClose) {
        if (showClose) {
            this.showClose = true;
        }
        else {
            constantLong(-7862177899116843927L, false);
            this.hidden = true;
        }
        return this;
    }
    
    public String getMessage() {
        return this.message;
    }
    
    /**
     * Selects type 1 and stores the label, duration and icon name as given, with no check on
     * duration.
     */
    public DialogBuilder setLabelAndIcon(final String label, final int duration, final String iconName) {
        this.type = 1;
        this.label = label;
        constantLong(-8415092049956962751L, false);
        this.duration = duration;
        this.iconName = iconName;
        return this;
    }
    
    public boolean isFullScreen() {
        return this.fullScreen;
    }
    
    // -1 means no explicit style: derive it from whether the close button is shown.
    public int getStyle() {
        // Example: with style still -1, showClose true gives 5 and false gives 4. Any other stored
        // value, including 4 or 5 set directly, is returned unchanged, and setStyle(-1) brings
        // back the derived value.
        int style;
        if ((style = this.style) == -1) {
            style = (this.showClose ? 5 : 4);
        }
        return style;
    }
    
    /**
     * Sets dirty like setHeader and setText, but changes only title and subtitle.
     */
    public DialogBuilder setTitleAndSubtitle(final String title, final String subtitle) {
        this.dirty = true;
        this.title = title;
        constantDouble(false, false);
        this.subtitle = subtitle;
        return this;
    }
    
    /**
     * Unlike setHeader, this leaves the dirty flag unchanged.
     */
    public DialogBuilder setButtonText(final String buttonText) {
        this.buttonText = buttonText;
        return this;
    }
    
    public int getAnimation() {
        return this.animation;
    }
    
    public int getDuration() {
        return this.duration;
    }
    
    public String getPositiveText() {
        return this.positiveText;
    }
    
    /**
     * Sets the shared defaults: style -1, icon, progress, enabled and autoShow all true,
     * hasButtons false, animation 2, timeout -1. Other fields keep the Java defaults (false, 0,
     * null).
     */
    public DialogBuilder(final Activity activity) {
        this.style = -1;
        constantDouble(true, true);
        this.iconEnabled = true;
        constantInt();
        this.progressVisible = true;
        constantLong(-6931123850212231147L, false);
        this.hasButtons = false;
        this.animation = 2;
        this.enabled = true;
        constantInt();
        this.autoShow = true;
        constantDouble(false, false);
        this.timeout = -1;
        constantDouble(true, false);
        this.activity = activity;
    }
    
    /**
     * Same defaults as the Activity-only constructor, plus an initial title; dirty stays false
     * even though a title is set.
     */
    public DialogBuilder(final Activity activity, final String title) {
        constantDouble(false, true);
        this.style = -1;
        constantLong(8073180013599845799L, false);
        this.iconEnabled = true;
        constantInt();
        this.progressVisible = true;
        this.hasButtons = false;
        constantLong(-9018937985401787475L, true);
        this.animation = 2;
        this.enabled = true;
        constantDouble(true, false);
        this.autoShow = true;
        constantInt();
        this.timeout = -1;
        constantDouble(true, true);
        this.activity = activity;
        this.title = title;
    }
    
    /**
     * Same defaults as the Activity-only constructor, plus the ViewGroup that getContainer
     * returns.
     */
    public DialogBuilder(final Activity activity, final ViewGroup container) {
        this.style = -1;
        constantLong(-6382575185146142904L, true);
        this.iconEnabled = true;
        constantDouble(true, true);
        this.progressVisible = true;
        constantLong(7926957291957434613L, true);
        this.hasButtons = false;
        constantInt();
        this.animation = 2;
        constantDouble(false, true);
        this.enabled = true;
        constantDouble(false, false);
        this.autoShow = true;
        constantInt();
        this.timeout = -1;
        constantDouble(true, true);
        this.activity = activity;
        this.container = container;
    }
}
