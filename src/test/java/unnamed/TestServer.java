/*
 * A JUnit rule that gives each test its own temporary folder served over HTTP. before() starts the
 * server on that folder and points ApiClient at it, serve() writes the JSON files the server
 * returns, and after() stops the server before the folder is deleted.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The stand-in app server on a free port over a test's own data, with ApiClient pointed at it. */
public final class TestServer extends TemporaryFolder {

    public HttpServer server;

    @Override
    protected void before() throws Throwable {
        super.before();
        // 0 is passed as the port; the bound port is read back from getAddress() on the next line.
        server = StubServer.start(getRoot(), 0);
        ApiClient.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    protected void after() {
        // Stops with no delay before super.after() deletes the folder, so nothing is served from a
        // removed root.
        server.stop(0);
        super.after();
    }

    /** Serves json for GET /path. */
    public void serve(String path, String json) throws IOException {
        // A path such as "main/tabs" becomes main/tabs.json under the root, and missing folders
        // are created first.
        File file = new File(getRoot(), path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper, without moving its clock, until the condition holds (at most 5 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the 5 s limit; the real sleep lets background threads progress
        // while the looper's clock stays put. The final idle runs tasks posted just as the
        // condition turned true, and no error is raised if it never does.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
