/*
 * Static helpers for reading and writing long and int values in one MMKV store opened in
 * multi-process mode, so values are shared between processes.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class SharedKv {
    /**
     * Opened once when the class loads and used by every helper.
     */
    public static MMKV kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);

    public static long getLong(String key, long defaultValue) {
        return kv.decodeLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        kv.encode(key, value);
    }

    public static void putInt(String key, Integer value) {
        // Unboxing means a null value throws NullPointerException.
        kv.encode(key, value.intValue());
    }

    public static int getInt(String key, int defaultValue) {
        return kv.decodeInt(key, defaultValue);
    }
}
