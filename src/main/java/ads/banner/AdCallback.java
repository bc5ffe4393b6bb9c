/*
 * Packs a two-character code, a long tag, a request frame, a size and a response frame into one
 * byte packet held by ByteData, with random filler bytes between the groups. Each frame is reset
 * before its fields are read, so the frame's reset decides what gets written.
 */
package ads.banner;

import app.ads9.ByteData;
import app.ads9.CryptoUtils;

public class AdCallback extends ByteData {
    public AdCallback(byte[] data) {
        super(data);
    }
    /**
     * code must have at least two characters. Layout: 1 flag, 2 code, 8 tag, 2 random, kind,
     * length, payload, 2 size, 2 random, length, payload, 4 random; with empty payloads that is 24
     * bytes.
     */
    public static AdCallback fromFields(String code, long tag, BaseFrame message, short gzipSize, ResponseFrame callback) throws Exception {
        byte[] flag = CryptoUtils.byteToBytes((byte) 0x1);
        assert (flag.length == 1);
        byte[] tagBytes = CryptoUtils.charsToBytes(code.charAt(0), code.charAt(1));
        assert (tagBytes.length == 2);
        byte[] length = CryptoUtils.longToBytes(tag);
        assert (length.length == 8);
        byte[] fill = CryptoUtils.randomShortBytes();
        assert (fill.length == 2);
        message.reset();
        byte[] kind = CryptoUtils.byteToBytes(message.kind);
        assert (kind.length == 1);
        byte[] messageLength = CryptoUtils.byteToBytes(message.length);
        assert (messageLength.length == 1);
        byte[] messageBytes = message.payload.clone();
        // The length byte is read as unsigned, so 0xFF means 255 payload bytes; these asserts run
        // only when assertions are enabled.
        assert (messageBytes.length == (int) (message.length & 0xFF));

        byte[] size = CryptoUtils.shortToBytes(gzipSize);
        assert (size.length == 2);
        byte[] filed = CryptoUtils.randomShortBytes();
        assert (filed.length == 2);

        callback.reset();
        byte[] receiveLength = CryptoUtils.byteToBytes(callback.length);
        assert (receiveLength.length == 1);
        byte[] receiveByte = callback.payload.clone();
        assert (receiveByte.length == (int) (callback.length & 0xFF));
        byte[] lastFiled = CryptoUtils.randomIntBytes();
        assert (lastFiled.length == 4);

        byte[] callbackPacket = CryptoUtils.concat(flag, tagBytes, length, fill, kind, messageLength, messageBytes, size,
                filed, receiveLength, receiveByte, lastFiled);
        return new AdCallback((callbackPacket));
    }

    public static AdCallback createDefault()
    {
        // Any exception from fromFields is dropped, and the method then returns null.
        try {
            return fromFields("EX", 0,
                    new TextRequestFrame(""),
                    (short)0x0,
                    new AdListener2());
        }
        catch (Exception ex)
        {

        }
        return null;
    }
}
