/*
 * Groups five integer result codes, numbered one through five, under a nested interface.
 */
package app.payment;

public interface Codes {

    interface ResultCode {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
