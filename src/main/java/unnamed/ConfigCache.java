/*
 * Keeps one process-wide ConfigCache tied to an int key, owning a ConfigLoader built from that key
 * and a value. loadConfig pulls a ConfigData from the loader. Every accessor forwards to that data
 * and returns a fallback (mostly null, "" for the name, 1 for version and level) until a load
 * succeeds. Callers obtain the cache through getInstance, which swaps in a fresh one when the key
 * changes, and must call loadConfig before the getters return real values.
 */
package unnamed;

import java.util.Map;

public class ConfigCache {
    /**
     * Static and publicly writable; getInstance replaces it whenever a different key is asked for.
     */
    public static ConfigCache instance;
    /**
     * Null until loadConfig gets a non-null result; each getter checks it and falls back.
     */
    public ConfigData configData;
    /**
     * Mirrors whether the last loadConfig call produced data.
     */
    public boolean configLoaded = false;
    public ConfigLoader loader;
    public int key;

    /**
     * The value goes only to the loader and is not stored here, so getKey alone identifies the
     * cache.
     */
    public ConfigCache(int key, int value) {
        loader = new ConfigLoader(key, value);
        this.key = key;
    }

    /**
     * Never creates an instance, so it returns null before the first getInstance call.
     */
    public static ConfigCache peekInstance() {
        if (instance == null) {
            return null;
        }
        return instance;
    }

    /**
     * Example: getInstance(1, 5) creates a cache; getInstance(1, 9) returns that same cache and
     * ignores 9; getInstance(2, 9) builds a new unloaded one, dropping the old cache with its
     * loaded data.
     */
    public static ConfigCache getInstance(int key, int value) {
        if (instance == null) {
            instance = new ConfigCache(key, value);
        } else if (key != instance.getKey()) {
            instance = new ConfigCache(key, value);
        }

        return instance;
    }

    public String getTitle() {
        if (configData == null) {
            return null;
        }

        return configData.getTitle();
    }

    public Map getExtras() {
        if (configData == null) {
            return null;
        }

        return configData.getExtras();
    }

    /**
     * Defaults to 1, not 0, when nothing is loaded.
     */
    public int getVersion() {
        if (configData == null) {
            return 1;
        }

        return configData.getVersion();
    }

    public String getUrl() {
        if (configData == null) {
            return null;
        }

        return configData.getUrl();
    }

    /**
     * Unlike the other string getters, this one falls back to an empty string instead of null.
     */
    public String getName() {
        if (configData == null) {
            return "";
        }

        return configData.getName();
    }

    public String getToken() {
        if (configData == null) {
            return null;
        }

        return configData.getToken();
    }

    public String getSign() {
        if (configData == null) {
            return null;
        }

        return configData.getSign();
    }

    /**
     * Defaults to 1 when nothing is loaded, like getVersion.
     */
    public int getLevel() {
        if (configData == null) {
            return 1;
        }

        return configData.getLevel();
    }

    public String getRegion() {
        if (configData == null) {
            return null;
        }

        return configData.getRegion();
    }

    public String getChannel() {
        if (configData == null) {
            return null;
        }

        return configData.getChannel();
    }

    public String getSource() {
        if (configData == null) {
            return null;
        }

        return configData.getSource();
    }

    public String getPackageName() {
        if (configData == null) {
            return null;
        }

        return configData.getPackageName();
    }

    public String getDesc() {
        if (configData == null) {
            return null;
        }

        return configData.getDesc();
    }

    public String getCode() {
        if (configData == null) {
            return null;
        }

        return configData.getCode();
    }

    public String getTag() {
        if (configData == null) {
            return null;
        }

        return configData.getTag();
    }

    public Map getHeaders() {
        if (configData == null) {
            return null;
        }

        return configData.getHeaders();
    }

    public Map getParams() {
        if (configData == null) {
            return null;
        }

        return configData.getParams();
    }

    public Map getOptions() {
        if (configData == null) {
            return null;
        }

        return configData.getOptions();
    }

    public String getSecret() {
        if (configData == null) {
            return null;
        }

        return configData.getSecret();
    }

    public Map getMeta() {
        if (configData == null) {
            return null;
        }

        return configData.getMeta();
    }

    public int[] getSizes() {
        if (configData == null) {
            return null;
        }

        return configData.getSizes();
    }

    public String getHost() {
        if (configData == null) {
            return null;
        }

        return configData.getHost();
    }

    /**
     * Works without loaded data, since the key is set in the constructor.
     */
    public int getKey() {
        return key;
    }

    public String getAlias() {
        if (configData == null) {
            return null;
        }

        return configData.getAlias();
    }

    public String getSubtitle() {
        if (configData == null) {
            return null;
        }

        return configData.getSubtitle();
    }

    public String getBody() {
        if (configData == null) {
            return null;
        }

        return configData.getBody();
    }

    public Map getFlags() {
        if (configData == null) {
            return null;
        }

        return configData.getFlags();
    }

    public String getLabel() {
        if (configData == null) {
            return null;
        }

        return configData.getLabel();
    }

    /**
     * Replaces configData on every call; a null result clears data from an earlier success, so the
     * getters return their fallbacks again.
     */
    public boolean loadConfig() {
        configData = loader.load();
        configLoaded = configData != null;

        return configLoaded;
    }

    public String getNote() {
        if (configData == null) {
            return null;
        }

        return configData.getNote();
    }

    /**
     * Same null fallback as the other getters.
     */
    public String getUrlPath() {
        if (configData == null) return null;
        return configData.getUrlPath();
    }
}
