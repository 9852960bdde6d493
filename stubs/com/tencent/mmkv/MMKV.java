// Stand-in for Tencent's MMKV key-value store (its native library is Android-only): values are kept
// in memory, one store per id in the process.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Number> values = new ConcurrentHashMap<>();

    /**
     * The mode is ignored, values live only in memory, and no setup call is needed, whereas real
     * MMKV throws until MMKV.initialize has run and keeps its data in files.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        MMKV store = STORES.get(id);
        if (store == null) {
            store = new MMKV();
            STORES.put(id, store);
        }
        return store;
    }

    public boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    public boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    public long decodeLong(String key, long defaultValue) {
        Number value = values.get(key);
        return value == null ? defaultValue : value.longValue();
    }

    public int decodeInt(String key, int defaultValue) {
        Number value = values.get(key);
        return value == null ? defaultValue : value.intValue();
    }
}
