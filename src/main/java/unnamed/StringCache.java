package unnamed;

public class StringCache {

    public final PreferenceStore cache;

    public StringCache() {
        cache = new PreferenceStore(SdkEnvironment.getContext(), StringUtils.decode(""));
    }

    public String load() {
        long time = System.currentTimeMillis();
        String result = cache.getString(StringUtils.decode(""));
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620548886L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public void save(String userId) {
        long time = System.currentTimeMillis();
        cache.putString(StringUtils.decode(""), userId);
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620548886L) {
            System.out.println(costTime + "");
        }
    }
}
