/*
 * String constants decoded at run time when each interface is first initialized. The top-level
 * keys are decoded together on first access to any of them. Each nested interface is initialized
 * separately, the first time one of its own fields is read.
 */
package ad.bidding;

import app.ads10.StringDecoder;

/**
 * 运行时解码的字符串常量。
 */
public interface StringKeys {

    String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String quaternaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reading singleKey initializes only this nested interface, not the outer constants.
     */
    interface StringKeysSingle {
        String singleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface StringKeysPair {
        String pairPrimaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pairSecondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface StringKeysTriple {
        String tripleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tripleSecondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tripleTertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
