// Stand-in for Pangle's ad request (com.bytedance.sdk.openadsdk.AdSlot).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userID;
    private int orientation = 1;
    private int adCount = 1;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private boolean expressAd;
    private IMediationAdSlot mediationAdSlot = new MediationAdSlot();

    public String getCodeId() {
        return codeId;
    }

    public String getUserID() {
        return userID;
    }

    /** 1 portrait, 2 landscape. */
    public int getOrientation() {
        return orientation;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    /** True when the request asked for a template view by giving its size. */
    public boolean isExpressAd() {
        return expressAd;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            slot.expressAd = true;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            if (mediationAdSlot != null) {
                slot.mediationAdSlot = mediationAdSlot;
            }
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
