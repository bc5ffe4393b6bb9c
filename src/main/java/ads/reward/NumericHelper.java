/*
 * Its one static method returns a fixed long, whatever its four arguments are.
 */
package ads.reward;

public final class NumericHelper {

    public static long getHash(float sizeRatio, int bannerInstanceNo, long auctionStartTime, int biddingFormat) {
        return 6215271431213783946L;
    }
}
