/*
 * Builder-style holder of popup dialog settings whose toString turns them into a JSON string.
 * Setters only store a value and return this for chaining; nothing is read until toString. There,
 * style picks the layout: 0 and 1 send reward fields, any other value sends only text1 to text3. A
 * top button object appears only when its text is set or multipleCount is above 0, while a close
 * button object is always added under one of two keys. Errors while building are logged and the
 * JSON built so far is still returned.
 */
package ads.banner;

import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.net.Base64Helper;

import org.json.JSONObject;

import ads.reward.ServiceManager;

/**
 * 弹窗配置
 */
public class DialogConfig {

    //标题
    private String title;
    //激发广告代码
    private String adCode;
    //奖励单位
    private String rewardUnit;
    private boolean hasFlag;
    private String desc;
    private String rewardCount;
    private String iconUrl;
    /**
     * Takes effect only for style 1, where it adds the bottomButtonInfo object.
     */
    private boolean bottomEnabled;
    private String bottomButtonText;
    /**
     * Sent as the bottom button's time; any value above 0 also sets hasTimer to 1.
     */
    private int bottomTime;
    private String bottomData;
    /**
     * Sent unchanged as the close button's time.
     */
    private int closeTime;
    private boolean visible;
    private String closeButtonText2;
    /**
     * Chooses the JSON key for the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;
    /**
     * text1 to text3 are sent only for styles other than 0 and 1, and each only when non-empty.
     */
    private String text1;
    private String text2;
    private String text3;
    private String closeButtonData;
    /**
     * 关闭按钮文本
     */
    private String closeButtonText;
    private String topButtonText;
    /**
     * Sent as the top button's able value, for styles other than 0 and 1 only.
     */
    private int topButtonAble;
    /**
     * Sent as the top button's data value.
     */
    private String clickType;
    private String noIntercept;

    private boolean noCache;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    /**
     * When empty, toString sends the integer login state from the login service in its place.
     */
    private String coinDesc;
    /**
     * With extraButtonData, adds an extraButton object for style 0 or 1 when either of the two is
     * non-empty.
     */
    private String extraButtonText;
    private String extraButtonData;
    private boolean isVideo;
    /**
     * Sent incremented by one; any value above 0 adds the top button object even without top
     * button text.
     */
    private int multipleCount;

    /**
     * These defaults reach the JSON unless overridden: clickType becomes the top button's data,
     * and closeTime and bottomTime become the close and bottom button timers.
     */
    public DialogConfig() {
        clickType = "click-double";
        closeTime = 3;
        bottomTime = 3;
    }

    public DialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogConfig setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public DialogConfig setClickType(String data) {
        this.clickType = data;
        return this;
    }

    public DialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public DialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public DialogConfig setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public DialogConfig setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        return this;
    }

    public DialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public DialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public DialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public DialogConfig setExtraButtonText(String text) {
        this.extraButtonText = text;
        return this;
    }

    public DialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;

    }

    public DialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public DialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public DialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Stores the decimal string, so even 0 becomes "0", which is non-empty and makes toString
     * report hasReward 1.
     */
    public DialogConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public DialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * A null or empty value makes toString report hasReward 0.
     */
    public DialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout.
     */
    public DialogConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public DialogConfig setTopButtonText(String topBut) {
        this.topButtonText = topBut;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public DialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogConfig setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public DialogConfig setHasFlag(boolean hasFlag) {
        this.hasFlag = hasFlag;
        return this;
    }

    public DialogConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public DialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogConfig setBottomData(String data) {

        this.bottomData = data;
        return this;
    }

    public DialogConfig setBottomButtonText(String data) {

        this.bottomButtonText = data;
        return this;
    }


    public int getStyle() {
        return style;
    }

    public DialogConfig setText3(String text) {
        this.text3 = text;
        return this;
    }

    public DialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public DialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public DialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public DialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogConfig setBottomTime(int time) {
        this.bottomTime = time;
        return this;
    }

    //定义类型
    private int style;

    /**
     * Builds a new JSONObject on each call, so the output always reflects the current fields.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {

            // The default title applies only when title is null; an empty title is sent as is.
            String title = "恭喜获得";
            if (this.title != null) title = this.title;
            json.put("title", title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays set after this call
            // whatever the style.
            if (TextUtils.isEmpty(rewardUnit))
                rewardUnit = Base64Helper.decodeStr("6YeR5biB");

            switch (style) {

                case 0:
                case 1:
                    // For example, setRewardCount(5) gives hasReward 1 and rewardCount "5", while
                    // a null rewardCount gives hasReward 0.
                    json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    json.put("desc", desc);
                    json.put("rewardCount", rewardCount);
                    json.put("rewardUnit", rewardUnit);
                    json.put("noIntercept", noIntercept);
                    json.put("channel", channel);
                    json.put("taskId", taskId);
                    json.put("actionId", actionId);
                    json.put("adType", adType);
                    // The fallback is an Integer, so coinDesc is numeric in the JSON whenever no
                    // text was set.
                    json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceManager.getLoginService().getLoginState()) : coinDesc);

                    json.put("iconUrl", iconUrl);

                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {

                        JSONObject buttonInfo = new JSONObject();
                        buttonInfo.put("text", extraButtonText);
                        buttonInfo.put("data", extraButtonData);
                        json.put("extraButton", buttonInfo);
                    }
                    // Only style 1 adds this object, because style 0 runs through the same case.
                    if (style == 1 && bottomEnabled)
                    {
                        JSONObject bottom = new JSONObject();
                        bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        bottom.put("time", bottomTime);
                        // An empty bottomData is sent as "inherit".
                        bottom.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        json.put("bottomButtonInfo", bottom);
                    }
                    break;
                default:
                    if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                    if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                    if (!TextUtils.isEmpty(text3)) json.put("text3", text3);

                    break;
            }


            //自定义顶部按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // For example, multipleCount 2 with no top text gives multipleCount 3, the default
                // label and clickType as data.
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? Base64Helper.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                topButton.put("data", clickType);
                // Styles 0 and 1 leave out able; every other style sends topButtonAble.
                switch (style) {
                    case 0:
                    case 1:
                        break;
                    default:
                        topButton.put("able", topButtonAble);
                        break;
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }

            // Always added; an empty closeButtonData is sent as "inherit", and empty labels fall
            // back to fixed defaults.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");

            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? Base64Helper.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? Base64Helper.decodeStr("5pS25LiL5aWW5Yqx") : closeButtonText2);
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // A failing put stops the build, and the fields added before it are still returned
            // below.
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Returns a fixed value and touches no instance state.
     */
    public static int intConstant() {
        return 913245881;
    }

    /**
     * Returns a fixed string and touches no instance state.
     */
    public static String stringConstant() {
        return "tvajxj";
    }

    /**
     * Returns a fixed value; the argument s is not read.
     */
    public static long longConstant(String s) {
        return 678547606626281271L;
    }

}
