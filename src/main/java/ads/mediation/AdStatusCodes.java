/*
 * Groups four integer status codes, 1000 through 1003, as shared constants.
 */
package ads.mediation;

public class AdStatusCodes {
    public static final int   ERROR_CODE_1000 = 1000;
    public static final int   ERROR_CODE_1001 = 1001;
    public static final int   ERROR_CODE_1002 = 1002;
    public static final int   ERROR_CODE_1003 = 1003;
}
