/*
 * Appends params after "?" when url has none, else after "&".
 */
package unnamed;

public class UrlHelper {

    public static String appendParams(String url, String params) {
        return url + (url.indexOf('?') < 0 ? "?" : "&") + params;
    }
}
