/*
 * Groups int codes into two nested interfaces: a state set running from minus one to three, and a
 * type set running from one to five.
 */
package ad.loader;

public interface AdConstants {
    /**
     * STATE_NONE sits below STATE_ZERO as the negative value, so it stays apart from the
     * non-negative states.
     */
    interface StateCodes {
        int STATE_NONE = -1;
        int STATE_ZERO = 0;
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
    }

    interface TypeCodes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
