/*
 * String constants decoded by StringDecoder.decode from byte-array pairs: TEXT at the top level
 * and twelve labels in the nested Labels. Interface fields are implicitly public static final, so
 * each value is decoded once, when its interface is initialized, and then shared. The values are
 * not compile-time constants, so reading one triggers that initialization.
 */
package app.wifi;

import app.ads10.StringDecoder;

public interface WifiText {
    String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Labels is initialized separately from WifiText, so its twelve decodes run on first access to
     * a Labels field, not when TEXT is read.
     */
    interface Labels {
        String LABEL_01 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String LABEL_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_05 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String LABEL_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String LABEL_12 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
