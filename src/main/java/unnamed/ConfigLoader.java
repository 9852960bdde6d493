/*
 * Holds a key and value pair and builds the config request path from them.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

/** Loads the config for key/value from the server, on the caller's thread. */
public class ConfigLoader {

    public final int key;
    public final int value;

    public ConfigLoader(int key, int value) {
        this.key = key;
        this.value = value;
    }

    /** The config, or null on any failure. */
    public ConfigData load() {
        try {
            // Blocks on the network, so call it off the main thread. For example, key 3 and value
            // 7 request config/3?value=7.
            return JSON.parseObject(ApiClient.get("config/" + key + "?value=" + value), ConfigData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
