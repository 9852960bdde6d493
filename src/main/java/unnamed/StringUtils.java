/*
 * Small string helpers: pass-through decoding, and null turned into an empty string.
 */
package unnamed;

public final class StringUtils {

    public static String decode(String value) {
        return StringDecoder.decode(value);
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
