/*
 * Keeps the main screen's saved tab JSON and pop-ups setting in a private preferences file named
 * main_tab, by way of PreferenceStore.
 */
package unnamed;

import android.content.Context;

/** The main screen's saved state: the last tab list and the pop-ups setting. */
public class MainTabCache {

    public final PreferenceStore store;

    public MainTabCache(Context context) {
        store = new PreferenceStore(context, "main_tab");
    }

    public void saveTabJson(String json) {
        store.putString("tab_json", json);
    }

    public String getTabJson() {
        // Gives an empty string when no tab JSON was saved.
        return store.getString("tab_json");
    }

    public void savePopUpsInfo(boolean popUps, int num) {
        // The two values go in separate edits, each applied on its own.
        store.putBoolean("my_view_pop_ups", popUps);
        store.putInt("my_view_pop_ups_num", num);
    }
}
