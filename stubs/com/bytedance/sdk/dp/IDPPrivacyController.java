// Stand-in for ByteDance's content SDK privacy switches (com.bytedance.sdk.dp.IDPPrivacyController): the app overrides them.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
