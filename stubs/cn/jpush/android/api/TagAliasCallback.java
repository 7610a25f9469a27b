// Stand-in for the JPush Android client (a push service; not served by the registry): only the
// members this app calls.
package cn.jpush.android.api;

import java.util.Set;

/** Told the result of setting an alias; 0 means it was set. */
public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
