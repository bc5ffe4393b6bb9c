/*
 * Holds an advertising configuration as plain data beans. AdConfigResponse wraps one
 * AdConfigModel, and the model carries lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable switch sets and an AdConfigTemplate, so a filled-in model forms a tree
 * that callers walk through the getters. Each PositionBean can nest its own PriorityBean and an
 * Originalities record. The beans share no state. Every getter returns the stored field itself, so
 * lists, maps, arrays and nested beans read from the tree are the same objects the model keeps.
 * The static helpers in each class read and write no fields and return fixed values, so each
 * setter changes only the field it names.
 */
package androidx.arch.core.executor;

import androidx.core.text.AdConfigTemplate;

import com.bytedance.ads.convert.contentprovider.constants.BaseJsonBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置bean
 */
public class AdConfigResponse extends BaseJsonBean {
    /**
     * No method of this class assigns this field, so getModel returns null until the model is
     * filled in some other way; check for null before walking the tree.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float whatever the arguments are; defaultLabel and defaultScore below
     * likewise return fixed values, and mark has an empty body.
     */
    public static float defaultRatio(long start, long end, String tag, float weight) {
        return 0.30328703F;
    }

    public static String defaultLabel(String tag, double value) {
        return "jcdha";
    }

    public static void mark(long stamp, float value) {}

    public static double defaultScore(String tag) {
        return 0.45143349463731897;
    }

    /**
     * Ignores the JSONObject it is given and returns null, so callers of this override always
     * receive a null bean.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * One ad platform entry: an id, a channel and an app key, then one string slot value and one
     * int render type for each ad format (splash, feed, banner, interaction, reward, fullscreen,
     * interactionfull). Nothing checks the values, so a render type that was never set reads as 0
     * and a string that was never set reads as null.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String interaction;
        private String splash;
        private String feed;
        private String banner;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        /**
         * The render types are plain ints. This class gives them no meaning and no range.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the value as given. buildStamp returns a constant and touches no field, so the
         * later getter returns exactly splashRenderType. The same holds for every setter below
         * that calls defaultRenderType, defaultSlot or platformLabel.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildStamp(0.6590535373802835, -4271639211278167097L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            defaultRenderType();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildStamp(0.3762546810439503, 7538726181469743596L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultSlot();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildStamp(0.5140049608083961, -3524576051748738362L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultRenderType();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildStamp(0.5332505569853828, -2480417708479349549L);
        }

        public void setId(String id) {
            this.id = id;
            buildStamp(0.9348792968112609, 3600332690310819550L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformLabel(0.3506378F, 0.9242308F);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            defaultRenderType();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformLabel(0.43703425F, 0.073435366F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformLabel(0.48320204F, 0.24403238F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformLabel(0.98156375F, 0.67397696F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformLabel(0.40326095F, 0.13367349F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultSlot();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            defaultSlot();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Unlike most setters here, this one only assigns the field.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Returns one fixed long whatever factor and base are. defaultRenderType, defaultSlot and
         * platformLabel below also ignore their inputs and return fixed values, so their results
         * say nothing about the bean's fields.
         */
        public static long buildStamp(double factor, long base) {
            return 3952367200650568283L;
        }

        public static int defaultRenderType() {
            return -1395753610;
        }

        public static String defaultSlot() {
            return "nuxtyqndoa";
        }

        public static String platformLabel(float left, float right) {
            return "kjory";
        }
    }

    /**
     * Priority settings: a type, one int per ad source (csj, gdt, ks, ow, to, official, dk) and an
     * optional newPriority array. The model holds a list of these, and each PositionBean can hold
     * one more as priority2020.
     */
    public static class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int dk;
        /**
         * Null until setNewPriority is called. The array is kept and returned by reference, so a
         * caller that changes the array after setting it, or changes the one getNewPriority
         * returns, changes this bean's contents too.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // logPriorityEvent always returns true and keeps no record, so setCsj ends up just as
            // a plain assignment.
            logPriorityEvent(5785936914407011635L, true, "xcaeigkrw");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            defaultWeight();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * parseWeight, baseWeight and defaultWeight each return a fixed value whatever they are
         * given. No field of the bean affects them.
         */
        public static double parseWeight(String left, double right) {
            return 0.4669807348402413;
        }

        public static float baseWeight() {
            return 0.34925264F;
        }

        public static float defaultWeight() {
            return 0.30170923F;
        }

        public static boolean logPriorityEvent(long nonce, boolean flag, String label) {
            return true;
        }

        /**
         * Always returns false; it reads no field, so it gives no information about a particular
         * PriorityBean.
         */
        public static boolean isDefaultPriority() {
            return false;
        }
    }

    /**
     * One ad position, keyed by code. It holds a unit id string per ad source, a board name and
     * token, a description, a type, two extra unit ids (top_un, csj_un) each with an int enable
     * flag, a cache int, a render type per source, and two nested beans, priority2020 and
     * originalities.
     */
    public static class PositionBean {

        private String code;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String official;
        private int type;
        private String desc;
        private String top_un;
        private String csj_un;
        /**
         * The enable flags are ints, not booleans, and this class does not interpret them.
         * Whatever value was set is what the getter returns, with 0 when unset.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Held by reference, so changes made through getPriority2020() show up here. It is null
         * until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private int cache;
        /**
         * Also held by reference and null until set. This nested record carries a per-source value
         * and a per-source style.
         */
        private Originalities originalities;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // computeShare returns a constant and changes nothing, so only officialRenderType is
            // updated. The same goes for the calls to reportPosition, updateSlot and hashSlot in
            // the setters below.
            computeShare(true, 0.43171795672867375);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeShare(true, 0.8047549149440482);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            reportPosition(0.051962912F, 0.6506740188982599);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeShare(true, 0.12965380792881376);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getDesc() {
            return desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // hashSlot ignores its string, int and long arguments. The description is stored
            // unchanged, with no length or null check.
            hashSlot("eyidorbn", -1381646782, "vaouf", -1924461948215751931L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            reportPosition(0.8313009F, 0.6256410017480711);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            updateSlot("ymosv", 0.6844070815169753, 0.6900635253652769, 0.28744823F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            reportPosition(0.86732256F, 0.08733784275491052);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            updateSlot("ful", 0.5672723847189959, 0.6154043530062437, 0.55925816F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            updateSlot("qux", 0.24074783264935096, 0.9026113499634604, 0.36132157F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeShare(false, 0.5459686273578539);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeShare(true, 0.27920392540537753);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            hashSlot("ivr", 457654736, "vbtmexhc", 8605773301813704174L);
        }

        /**
         * computeShare, updateSlot and hashSlot each return one fixed value whatever their
         * arguments are. reportPosition has an empty body.
         */
        public static double computeShare(boolean flag, double overflow) {
            return 0.46520320541528415;
        }

        public static void reportPosition(float level, double scale) {}

        public static int updateSlot(String name, double ratio, double adjust, float step) {
            return 1089060130;
        }

        public static double hashSlot(String label, int threshold, String tag, long rate) {
            return 0.6077284536662896;
        }
    }

    /**
     * Fourteen ints: a base value and a matching Style value for each of seven sources (csj, gdt,
     * ks, ow, to, official, dk). Each one defaults to 0 and is stored exactly as set.
     */
    public static class Originalities {
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeStamp returns a constant and reads no field, so this setter and the others
            // that call it, or call scaleRatio, change only their own field.
            computeStamp();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            scaleRatio(-1950444164, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStamp();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleRatio(281107770, true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStamp();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            scaleRatio(1750018327, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleRatio(-1360581106, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStamp();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleRatio(42794069, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Both helpers return fixed values. scaleRatio ignores its hint and flag.
         */
        public static long computeStamp() {
            return 3911437231053258314L;
        }

        public static double scaleRatio(int hint, boolean flag) {
            return 0.8875254886235343;
        }
    }

    /**
     * Enable switches for each ad format, stored as ints, plus a splashBottomCode string. The
     * model keeps two separate instances, csj_unEnable and top_unEnable, and each is set on its
     * own.
     */
    public static class UnitedEnable {
        private int bannerEnable;
        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The result of isEnabled is dropped, and isEnabled reads no field, so this setter
            // only stores bannerEnable.
            isEnabled(4092925202930791411L, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            isEnabled(-5150240538763221408L, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isEnabled(-5065764568647425027L, true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChange(-151617846, -5419917677945562209L, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChange(483822, 6364551279029080535L, false);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChange(-533745064, -8472290581352080123L, true);
        }

        /**
         * Always returns false whatever aim and flag are, and it never looks at the stored
         * switches. To learn a format's state, read its getter, for example getBannerEnable().
         */
        public static boolean isEnabled(long aim, boolean flag) {
            return false;
        }

        /**
         * Returns a fixed int whatever cyclic is. notifyChange below has an empty body, so the
         * setters that call it notify nobody.
         */
        public static int enableCode(long cyclic) {
            return 1695668098;
        }

        public static void notifyChange(int offset, long tick, boolean flag) {}

    }

    /**
     * Root of the configuration tree. It holds scalar settings (ids, channel, counters and flags
     * stored as ints), the platform, position and priority lists, the two UnitedEnable sets, the
     * template with its sourceNavigationList, and two untyped maps. A value never set stays null
     * for object fields and 0 for primitives.
     */
    public static class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed only as Object, so a reader must cast each entry. The map is kept by
         * reference and null until setAdCollectConfig is called.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Unlike the int fields around it, this one is boxed and can be null. Writing int t =
         * model.getAdPositionType() while it is unset throws NullPointerException when the value
         * is unboxed.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * This one and top_unEnable are two independent UnitedEnable instances. Setting one does
         * not touch the other, and either can be null.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * A String-to-String map, kept by reference and null until setDimension is called.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The list of platform entries. No order or uniqueness is enforced, so duplicate ids are
         * kept as given.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long and returned unchanged. This class does not check its unit or range.
         */
        private long register_time;
        private int ritValue;
        /**
         * A nested type defined in AdConfigTemplate, kept apart from the template field below, so
         * each can be set separately.
         */
        private AdConfigTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfigTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself, not a copy. Adding or removing entries through it
         * changes the model, and the result is null when the list was never set.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Same sharing as getPlatform: the list and every PositionBean in it are the model's own
         * objects.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Returns the model's own list of PriorityBean entries. These are separate from the
         * priority2020 bean nested in each PositionBean.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfigTemplate getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // configWeight returns a constant and touches no field. Each setter in this class that
            // calls configWeight, configRatio or configTag therefore only assigns its field.
            configWeight(-355144019, 0.516125F, 1137333894415313342L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            configRatio(-1951454998, 122547903, false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configWeight(-636527721, 0.92876303F, 6772558182930283982L);
        }

        /**
         * Accepts null, which is why the field is an Integer. Any other value is stored unchecked.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configWeight(-1403426417, 0.7979815F, 1305437737717035174L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            configTag(-1694127222);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configTag(-459219894);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configRatio(528233841, -1911415333, true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configTag(-1559227141);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configTag(-2087921377);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configWeight(-1069297785, 0.31422257F, 689424488675182545L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            configWeight(-2045258316, 0.3216915F, -904369687537913852L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configTag(873399732);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configWeight(1058994344, 0.91102123F, -7383238508070884747L);
        }

        public void setOff(int off) {
            this.off = off;
            configTag(1327506537);
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to that list are
         * seen through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configRatio(652615818, -156812734, true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configTag(1167971429);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configWeight(-510694763, 0.43796217F, 4161440197436045070L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configTag(-772264936);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configWeight(162850363, 0.10718894F, -7516641325006505744L);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configWeight(-378599024, 0.2210902F, -8089909161141663824L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSourceNavigationList(AdConfigTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            configTag(-1938117726);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configWeight(1332830594, 0.6838617F, -361222775520163628L);
        }

        public void setTemplate(AdConfigTemplate template) {
            this.template = template;
            configWeight(406005401, 0.3882727F, -97847121288362052L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configWeight(281989062, 0.0118534565F, -2315647811317257652L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configRatio(-2125449268, -1271838579, true);
        }

        /**
         * configTag, configWeight and configRatio each return one fixed value whatever their
         * arguments are, and they neither read nor change any model field.
         */
        public static String configTag(int code) {
            return "ornki";
        }

        public static float configWeight(int code, float ratio, long stamp) {
            return 0.06383264F;
        }

        public static float configRatio(int first, int second, boolean flag) {
            return 0.6039296F;
        }
    }
}
