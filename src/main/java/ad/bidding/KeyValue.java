package ad.bidding;

/**
 * KeyValue，用于存储键值对的简单bean类。
 */
public class KeyValue {
    public String value;
    public String name;

    /**
     * 获取值。
     *
     * @return 值字符串。
     */
    public String getValue() {
        return value;
    }

    /**
     * 获取名称。
     *
     * @return 名称字符串。
     */
    public String getName() {
        return name;
    }

    /**
     * 设置名称。
     *
     * @param name 要设置的名称。
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置值。
     *
     * @param value 要设置的值。
     */
    public void setValue(String value) {
        this.value = value;
    }
}
