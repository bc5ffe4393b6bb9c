/*
 * Public frame fields that each subclass's reset fills, and that callers read only after calling
 * reset.
 */
package ads.banner;

public abstract class BaseFrame {
    public byte length;

    public static final byte TYPE_ONE = 0x1;

    public static final byte TYPE_TWO = 0x2;

    public byte kind;

    public byte[] payload;

    public abstract void reset() throws Exception;
}
