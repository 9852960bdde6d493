/*
 * Application entry point: it sets up the SDK environment and the utility and router libraries,
 * then points ApiClient at the base URL from resources.
 */
package unnamed;

import android.app.Application;

import com.air.stepaward.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkEnvironment.init(this);
        Utils.init(this);
        ARouter.init(this);
        // Set in Application.onCreate, so any later request finds baseUrl already filled.
        ApiClient.baseUrl = getString(R.string.api_base_url);
    }
}
