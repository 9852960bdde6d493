/*
 * Runs blocking HTTP GETs against baseUrl, which App sets at startup. It also offers an
 * asynchronous form that runs the GET and a parser on a background thread and reports back through
 * ThreadHelper.runOnMain. Non-200 replies become HttpStatusException, so request can pass the
 * status on as the failure code.
 */
package unnamed;

import com.blizzard.tool.network.response.IResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/** HTTP access to the app server at {@link #baseUrl}. */
public class ApiClient {

    /**
     * Paths such as "abtest/my-view-popups" have no leading slash and are appended as they are, so
     * this value must supply the trailing one.
     */
    public static String baseUrl;

    /** GETs baseUrl + path; the body on 200, an {@link HttpStatusException} on any other status. */
    static String get(String path) throws IOException {
        // openConnection does not contact the server; getResponseCode below sends the request.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            int status = connection.getResponseCode();
            // Only 200 counts as success; 201, 204 and other 2xx codes also throw here.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new HttpStatusException(status, "HTTP " + status + " for " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                // Reads the whole body into memory and decodes it as UTF-8, whatever charset the
                // response declares.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // disconnect runs both on success and when an exception is thrown.
            connection.disconnect();
        }
    }

    /**
     * GETs path on a background thread, parses the body and delivers the result on the main thread:
     * onSuccess(data), or onFailure(HTTP status or "-1", the exception's message).
     */
    static <T> void request(String path, Function<String, T> parser, IResponse<T> callback) {
        ThreadHelper.runInBackground(() -> {
            try {
                // Parsing also runs on the background thread, so a parser exception is caught
                // below just like a network error.
                T data = parser.apply(get(path));
                ThreadHelper.runOnMain(() -> callback.onSuccess(data));
            } catch (Exception e) {
                // A 404 reply gives the code "404". Any other failure, such as a parse error or an
                // unreachable host, gives "-1".
                String code = e instanceof HttpStatusException ? String.valueOf(((HttpStatusException) e).status) : "-1";
                ThreadHelper.runOnMain(() -> callback.onFailure(code, e.getMessage()));
            }
        });
    }

    /** A reply other than 200. */
    public static class HttpStatusException extends IOException {

        /**
         * The received HTTP status, for example 500.
         */
        public final int status;

        public HttpStatusException(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
