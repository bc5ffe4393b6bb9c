/*
 * Callback that reports an outcome as a success flag plus two strings. It also carries fifteen
 * string constants.
 */
package callback;

import app.text.StringFogHelper;

public interface PayResultCallback {

    /**
     * Interface fields are implicitly public static final. So each decode call runs once, when the
     * interface is initialized, and every implementer shares its result.
     */
    String ENCODED_01 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_02 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_03 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_04 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_05 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_06 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_07 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_08 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_09 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_10 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_11 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_12 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_13 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_14 = StringFogHelper.decode(new byte[]{}, new byte[]{});
    String ENCODED_15 = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * This is the only abstract method, so an implementation can be written as a lambda or method
     * reference.
     */
    void report(boolean success, String stage, String detail);
}
