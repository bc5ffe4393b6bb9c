/*
 * Public fields for a coin multiplication result: coins before and after, the factor and the
 * total. isDoubling reads only the button status.
 */
package androidx.core.telephony.mbms;

/**
 * 倍数信息
 */
public class CoinMultiplierInfo {
    public int multipleBtnStatus = -1;//default is -1,没值
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * True only for status 2; the default -1 and every other value give false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static boolean kkuqakk0() {
        return true;
    }

    public static long nsawmxdyna0(boolean isSpecial, long rewardAmount, long additionalBonus, int includeZeroValue) {
        return -4702671872913942476L;
    }

    public static long gwkaeeiof0(long id) {
        return 7712610119659556750L;
    }
}
