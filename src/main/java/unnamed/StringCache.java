/*
 * Reads and writes one user id string in a preference store opened with the SDK context; the store
 * name and key are decoded at run time.
 */
package unnamed;

public class StringCache {

    public final PreferenceStore cache;

    public StringCache() {
        cache = new PreferenceStore(SdkEnvironment.getContext(), StringUtils.decode(""));
    }

    public String load() {
        return cache.getString(StringUtils.decode(""));
    }

    public void save(String userId) {
        cache.putString(StringUtils.decode(""), userId);
    }
}
