package androidx.core.text;

import java.util.List;
import java.util.Map;

/**
 * A template of the server's configuration, read from JSON: the bottom navigation (the default,
 * the one shown under review, and those of given channels), the WeChat app id, the ad switches
 * and the risk indicator that limits ad clicks.
 */
public class AdConfigTemplate {

    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private String aci;
    private String brp;
    private String trackMInit;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** The text shown over a reward video. */
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** The tabs (each a map of its settings), which one opens first, and the channels it is for. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }

    /** The limits past which ad clicks and views count as a risk. */
    public static class RiskIndicator {
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }
}
