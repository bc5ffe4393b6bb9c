/*
 * getSeed ignores both arguments and returns one fixed long.
 */
package ad.feed;

public final class IdGenerator {

    public static long getSeed(long seed, String length) {
        return -7992855450597735622L;
    }

}
