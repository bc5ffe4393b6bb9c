package ad.loader;

/**
 * Standard BASE64 encoder and decoder.
 */
public final class Base64Codec {

    // Number of bits contained in two bytes
    public static final int BITS_PER_TWO_BYTES = 16;

    // Size of the BASE64 alphabet (64 characters)
    public static final int ALPHABET_SIZE = 64;

    // Mask of the sign bit of a byte
    public static final int BYTE_SIGN_FLAG = -128;

    // Size of the decoding table (ASCII range)
    public static final int ASCII_LIMIT = 128;

    // Number of bits contained in a group of 3 bytes
    public static final int BITS_PER_GROUP = 24;

    // Padding character
    public static final char PAD_CHAR = '=';

    // Number of BASE64 characters used to code each group of 3 bytes
    public static final int CHARS_PER_GROUP = 4;

    // Number of bits contained in a byte
    public static final int BITS_PER_BYTE = 8;

    // Reverse lookup table for decoding
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];

    // Direct lookup table for encoding
    public static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    static {

        // Mark all characters in the table as invalid
        for (int i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }

        // Parse characters in A-Z
        for (int c = 'Z'; c >= 'A'; c--) {
            DECODE_TABLE[c] = (byte) (c - 'A');
        }

        // Parse characters in a-z
        for (int c = 'z'; c >= 'a'; c--) {
            DECODE_TABLE[c] = (byte) (c - 'a' + 26);
        }

        // Parse characters in 0-9
        for (int c = '9'; c >= '0'; c--) {
            DECODE_TABLE[c] = (byte) (c - '0' + 52);
        }

        // Parse additional characters
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // Build the encoding table
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 0, j = 26; j <= 51; i++, j++) {
            ENCODE_TABLE[j] = (char) ('a' + i);
        }
        for (int i = 0, j = 52; j <= 61; i++, j++) {
            ENCODE_TABLE[j] = (char) ('0' + i);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Encodes a byte array into a base64 string.
     * 
     * @param input to be encoded
     * @return the encoded string or null
     */
    public static String encode(final byte[] input) {

        // Cannot encode
        if (input == null) {
            return null;
        }

        // Consider bits
        final int nbits = input.length * BITS_PER_BYTE;
        if (nbits == 0) {
            return "";
        }

        // Number of complete 3-byte groups and the bits left over
        final int remainderBits = nbits % BITS_PER_GROUP;
        final int ngroups = nbits / BITS_PER_GROUP;
        final int nsymbols =
                (remainderBits == 0 ? CHARS_PER_GROUP * ngroups : CHARS_PER_GROUP
                        * (ngroups + 1));
        final char[] encodedArray = new char[nsymbols];

        // Encode groups of 3 bytes
        int inputCounter = 0;
        int outputCounter = 0;
        for (int group = 0; group < ngroups; group++) {

            // Read three bytes
            final byte b1 = input[inputCounter++];
            final byte b2 = input[inputCounter++];
            final byte b3 = input[inputCounter++];

            // Clear the most significative bits
            final byte l1 = (byte) (b2 & 0x0f);
            final byte l2 = (byte) (b1 & 0x03);

            // "unsign" the most significative bit
            byte h1 = (byte) (b1 >> 2);
            if ((b1 & BYTE_SIGN_FLAG) != 0) {
                h1 ^= 0xC0;
            }

            // "unsign" the most significative bit
            byte h2 = (byte) (b2 >> 4);
            if ((b2 & BYTE_SIGN_FLAG) != 0) {
                h2 ^= 0xF0;
            }

            // "unsign" the most significative bit
            byte h3 = (byte) (b3 >> 6);
            if ((b3 & BYTE_SIGN_FLAG) != 0) {
                h3 ^= 0xFC;
            }

            // Encode
            final char c1 = ENCODE_TABLE[h1];
            final char c2 = ENCODE_TABLE[(l2 << 4) | h2];
            final char c3 = ENCODE_TABLE[(l1 << 2) | h3];
            final char c4 = ENCODE_TABLE[b3 & 0x3f];
            encodedArray[outputCounter++] = c1;
            encodedArray[outputCounter++] = c2;
            encodedArray[outputCounter++] = c3;
            encodedArray[outputCounter++] = c4;
        }

        // This is the padding case: 1 byte
        if (remainderBits == BITS_PER_BYTE) {

            // Clear the most significative bits
            final byte b1 = input[inputCounter];
            final byte l2 = (byte) (b1 & 0x03);

            // "unsign" the most significative bit
            byte h1 = (byte) (b1 >> 2);
            if ((b1 & BYTE_SIGN_FLAG) != 0) {
                h1 ^= 0xC0;
            }

            // Encode
            final char c1 = ENCODE_TABLE[h1];
            final char c2 = ENCODE_TABLE[l2 << 4];
            encodedArray[outputCounter++] = c1;
            encodedArray[outputCounter++] = c2;
            encodedArray[outputCounter++] = PAD_CHAR;
            encodedArray[outputCounter++] = PAD_CHAR;
        }

        // This is padding case: 2 bytes
        else if (remainderBits == BITS_PER_TWO_BYTES) {

            // Clear the most significative bits
            final byte b1 = input[inputCounter++];
            final byte b2 = input[inputCounter];
            final byte l1 = (byte) (b2 & 0x0f);
            final byte l2 = (byte) (b1 & 0x03);

            // "unsign" the most significative bit
            byte h1 = (byte) (b1 >> 2);
            if ((b1 & BYTE_SIGN_FLAG) != 0) {
                h1 ^= 0xC0;
            }

            // "unsign" the most significative bit
            byte h2 = (byte) (b2 >> 4);
            if ((b2 & BYTE_SIGN_FLAG) != 0) {
                h2 ^= 0xF0;
            }

            // Encode
            final char c1 = ENCODE_TABLE[h1];
            final char c2 = ENCODE_TABLE[h2 | (l2 << 4)];
            final char c3 = ENCODE_TABLE[l1 << 2];
            encodedArray[outputCounter++] = c1;
            encodedArray[outputCounter++] = c2;
            encodedArray[outputCounter++] = c3;
            encodedArray[outputCounter++] = PAD_CHAR;
        }

        // Encode as string
        return new String(encodedArray);
    }

    /**
     * Removes characters in the set [\n\r\t ] from a character array.
     * 
     * @param input characters to compact in place
     * @return the number of remaining characters
     */
    public static int removeWhitespace(final char[] input) {

        // Nothing to process
        if (input == null) {
            return 0;
        }

        // Process the whole array
        int out = 0;
        for (int i = 0, n = input.length; i < n; i++) {
            final char c = input[i];
            if (!isWhitespace(c)) {
                input[out++] = c;
            }
        }
        return out;
    }

    /**
     * Checks whether a character is a base64 character.
     * 
     * @param c character to test
     * @return true (resp., false) when c is (resp., is not) a base64 character
     */
    public static boolean isBase64Char(final char c) {
        return (c < ASCII_LIMIT) && (DECODE_TABLE[c] != -1);
    }

    /**
     * Checks whether a character is the padding character.
     * 
     * @param c character to test
     * @return true (resp., false) when c is (resp., is not) the padding character
     */
    public static boolean isPadChar(final char c) {
        return (c == PAD_CHAR);
    }

    /**
     * Checks whether a character in in the set [\n\r\t ].
     * 
     * @param c character to test
     * @return true (resp., false) when c is (resp., is not) a white space
     */
    public static boolean isWhitespace(final char c) {
        return (c == '\n') || (c == '\r') || (c == '\t') || (c == ' ');
    }

    /**
     * Decodes BASE64 character array. If the character array is not valid, returns null.
     * 
     * @param encoded the base64 text
     * @return the decoded array of bytes or null
     */
    public static byte[] decode(final String encoded) {

        // Cannot decode
        if (encoded == null) {
            return null;
        }

        // Remove whitespace
        final char[] base64CharArray = encoded.toCharArray();
        final int base64sizeWithoutPadding = removeWhitespace(base64CharArray);

        // Improper length
        if (base64sizeWithoutPadding % CHARS_PER_GROUP != 0) {
            return null;
        }

        // Decode groups of 4 characters
        final int ngroups = base64sizeWithoutPadding / CHARS_PER_GROUP;
        if (ngroups == 0) {
            return new byte[0];
        }
        final byte[] decodedArray = new byte[3 * ngroups];
        int outputCounter = 0;
        int base64CharsCounter = 0;
        final char[] base64chars = base64CharArray;
        int group = 0;
        while (group < ngroups - 1) {

            // Read characters
            final char c0 = base64chars[base64CharsCounter++];
            final char c1 = base64chars[base64CharsCounter++];
            final char c2 = base64chars[base64CharsCounter++];
            final char c3 = base64chars[base64CharsCounter++];

            // Check that 4-characters group does not contain padding
            if (!isBase64Char(c0)) {
                return null;
            }
            if (!isBase64Char(c1)) {
                return null;
            }
            if (!isBase64Char(c2)) {
                return null;
            }
            if (!isBase64Char(c3)) {
                return null;
            }

            // Decode base 64 characters into 6-bits values
            final byte l0 = DECODE_TABLE[c0];
            final byte l1 = DECODE_TABLE[c1];
            final byte l2 = DECODE_TABLE[c2];
            final byte l3 = DECODE_TABLE[c3];

            // Combine the four 6-bit values into three bytes
            final byte b0 = (byte) ((l0 << 2) | (l1 >> 4));
            final byte b1 = (byte) (((l1 & 0x0f) << 4) | ((l2 >> 2) & 0x0f));
            final byte b2 = (byte) ((l2 << 6) | l3);

            // Write the parsed bytes
            decodedArray[outputCounter++] = b0;
            decodedArray[outputCounter++] = b1;
            decodedArray[outputCounter++] = b2;
            group += 1;
        }

        // Parse first two base64 characters of last group
        final char c0 = base64chars[base64CharsCounter++];
        final char c1 = base64chars[base64CharsCounter++];
        if (!isBase64Char(c0) || !isBase64Char(c1)) {
            return null;
        }
        final byte l0 = DECODE_TABLE[c0];
        final byte l1 = DECODE_TABLE[c1];

        // First byte of the last group
        final byte b0 = (byte) ((l0 << 2) | (l1 >> 4));

        // Read third and fourth characters of last group
        final char c2 = base64chars[base64CharsCounter++];
        final char c3 = base64chars[base64CharsCounter++];

        // No padding case
        if (isBase64Char(c2) && isBase64Char(c3)) {

            // Parse the last two bytes starting again from the lower bits of the 4-bytes word
            final byte l2 = DECODE_TABLE[c2];
            final byte l3 = DECODE_TABLE[c3];
            final byte b1 = (byte) (((l1 & 0x0f) << 4) | ((l2 >> 2) & 0x0f));
            final byte b2 = (byte) ((l2 << 6) | l3);

            // Write last group
            decodedArray[outputCounter++] = b0;
            decodedArray[outputCounter++] = b1;
            decodedArray[outputCounter++] = b2;
            return decodedArray;
        }

        // Two bytes padding
        else if (isPadChar(c2) && isPadChar(c3)) {

            // Padding is of size 2: the lower bits of second character must be zero
            if ((l1 & 0x0f) != 0) {
                return null;
            }

            // Copy parsed elements into new array
            final byte[] tmp = new byte[3 * (ngroups - 1) + 1];
            System.arraycopy(decodedArray, 0, tmp, 0, 3 * (ngroups - 1));
            tmp[outputCounter++] = b0;
            return tmp;
        }

        // One byte padding
        else if (!isPadChar(c2) && isPadChar(c3)) {

            // Third character must be a base64 character
            if (!isBase64Char(c2)) {
                return null;
            }
            final byte l2 = DECODE_TABLE[c2];

            // Padding is of size 1: the lower bits of third character must be zero
            if ((l2 & 0x03) != 0) {
                return null;
            }

            // Copy parsed elements into new array
            final byte[] tmp = new byte[3 * (ngroups - 1) + 2];
            System.arraycopy(decodedArray, 0, tmp, 0, 3 * (ngroups - 1));
            tmp[outputCounter++] = b0;
            final byte b1 = (byte) (((l1 & 0x0f) << 4) | ((l2 >> 2) & 0x0f));
            tmp[outputCounter++] = b1;
            return tmp;
        }

        // Error case
        return null;
    }
}
