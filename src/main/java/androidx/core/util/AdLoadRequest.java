package androidx.core.util;

/**
 * One ad request: the ad code, the size the view accepts, the user and, for videos, the
 * orientation; a task's ids ride along when the request pays a task's reward.
 */
public class AdLoadRequest {

    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String taskId;
    private int interactionType;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    private AdLoadRequest() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** Whether a splash ad shows the shake button: set for the second splash (SplashAdManager.showOtherSplash). */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** The reward a video promises; no request sets one yet, so videos show none. */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /** Sets the interaction type of a request already built. */
    public void setParam(int interactionType) {
        this.interactionType = interactionType;
    }

    public static class Builder {
        private final AdLoadRequest request = new AdLoadRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.splashShakeBtn = otherSplash;
            return this;
        }

        public AdLoadRequest build() {
            return request;
        }
    }
}
