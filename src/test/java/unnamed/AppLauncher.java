/*
 * Runs the app's launcher Activity under Robolectric against a local StubServer, then prints the
 * Activity class, the tab titles, the page shown and every visible text. main stores the server
 * directory in a system property and runs this single test through JUnitCore, so launch reads the
 * directory back from that property. ApiClient.baseUrl has to be set before the Activity is built,
 * so that its requests go to the port the server actually bound.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.air.stepaward.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Starts the app as a user would: the stand-in server with the sample data, the launcher Activity
 * from the manifest, then prints what the screen shows. Run with `mvn -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Exits with 0 when the test passes and 1 otherwise; with no argument the directory is
     * stubs/server, the same default that launch falls back to.
     */
    public static void main(String[] args) {
        System.setProperty("stub.server.dir", args.length > 0 ? args[0] : "stubs/server");
        System.exit(JUnitCore.runClasses(AppLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server address on
        // the next line.
        HttpServer server = StubServer.start(new File(System.getProperty("stub.server.dir", "stubs/server")), 0);
        try {
            ApiClient.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            android.content.Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The Activity class is resolved from the manifest's launch intent, so this starts
            // whichever Activity the manifest declares as launcher.
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            ViewGroup tabBar = activity.findViewById(R.id.tab_bar);
            // Tabs appear only after the background response is posted back, so this idles the
            // main looper up to 100 times with 20 ms sleeps, about 2 seconds in all, and carries
            // on even if the bar is still empty.
            for (int i = 0; i < 100 && tabBar.getChildCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("Activity: " + launcher.getName());
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < tabBar.getChildCount(); i++) {
                titles.append(i == 0 ? "" : " | ").append(((TextView) tabBar.getChildAt(i)).getText());
            }
            System.out.println("Tabs: " + titles);
            // The cast requires the launcher to be a FragmentActivity; any other Activity ends the
            // test with a ClassCastException.
            Fragment page = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.tab_content);
            System.out.println("Shown page: " + (page == null ? "none" : page.getClass().getName()));
            System.out.println("Visible texts:");
            printTexts(activity.getWindow().getDecorView());
        } finally {
            // Stopping with delay 0 releases the port even when a lookup or cast above throws.
            server.stop(0);
        }
    }

    /**
     * Walks the view tree depth first and prints each non-empty TextView text indented by two
     * spaces; a view that is not VISIBLE is skipped together with all of its children.
     */
    public static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
