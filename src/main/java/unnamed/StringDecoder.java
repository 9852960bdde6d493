/*
 * Returns its argument unchanged; StringUtils.decode calls through it.
 */
package unnamed;

/**
 * Stands where the app reads its hidden strings. Nothing is decoded here: the argument comes back
 * as given.
 */
public final class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
