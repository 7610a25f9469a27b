/*
 * Thin static wrappers over SPStaticUtils; put chooses between an int entry and a text entry by
 * the value's runtime type.
 */
package app.common.util.prefs;

import com.blankj.utilcode.util.SPStaticUtils;

/**
 * Static access to the app's preferences: the same store that SPStaticUtils reads and writes.
 */
public class SpUtils {

    public static String getString(String key) {
        return SPStaticUtils.getString(key);
    }

    public static Object get(String key) {
        // Returns the raw stored object, or null when the key is absent, whatever type it was
        // written as.
        return SPStaticUtils.getAll().get(key);
    }

    public static int getInt(String key, int def) {
        return SPStaticUtils.getInt(key, def);
    }

    public static void put(String key, Object value) {
        // Only an Integer is kept as an int, which getInt can read back; any other value, a Long 5
        // or null included, is stored as its text ("5", "null") and read back by getString.
        if (value instanceof Integer) {
            SPStaticUtils.put(key, (Integer) value);
        } else {
            SPStaticUtils.put(key, String.valueOf(value));
        }
    }

    public static void putInt(String key, int value) {
        SPStaticUtils.put(key, value);
    }
}
