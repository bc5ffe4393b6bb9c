// Stand-in for Huawei Ads' splash settings (com.huawei.openalliance.ad.inter.HiAdSplash): a splash is available when
// the request names a slot.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        // Only kept in this stub; the Huawei SDK uses it as the default time that the slogan
        // screen shows.
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        for (String adId : param.getAdIds()) {
            if (adId != null && !adId.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
