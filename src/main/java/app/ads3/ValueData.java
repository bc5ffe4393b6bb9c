/*
 * Holds a string value, an int code and an expiry time in epoch milliseconds, fixed at
 * construction.
 */
package app.ads3;

public class ValueData {

    // 数据值
    public String value;
    public int code;
    // 数据过期时间
    public  long expiresAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an int before being added to the long
        // clock value.
        this.expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000; // 24小时（1天）
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }

}
