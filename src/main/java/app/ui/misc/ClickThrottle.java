/*
 * Rate-limits repeated actions by key: each query compares the current clock with the last
 * accepted time for that key and records a new time only when the action is let through. All
 * timestamps live in one static map shared by the whole app, and it keeps at most 200 keys.
 * isRapidRepeat and isFastRepeat are fixed-window shortcuts into isRepeatWithin.
 */
package app.ui.misc;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClickThrottle {

    // 使用以下方式维护上次点击的动作和事件。每次只保存最近200个动作。
    public static Map<String, Long> lastTimes = new LinkedHashMap<String, Long>() {
        @Override
        public boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
            return size() > 200;
        }
    };

    /**
     * 两次操作之间的时间不超过1500毫秒，则返回True，否则返回False
     *
     * @param key 操作的Key值
     */
    public static boolean isRapidRepeat(final Object key) {
        return isRepeatWithin(key, 1500);
    }

    /**
     * 两次操作之间的时间不超过 timeWithin 毫秒，则返回True，否则返回False
     *
     * @param key 操作的Key值
     */
    public static boolean isRepeatWithin(final Object key, final int timeWithin) {
        // Keys are compared by toString(). Example with a 1500 ms window: first call at t=0
        // returns false and stores 0; at t=1000 it returns true and keeps 0; at t=1600 it returns
        // false and stores 1600.
        boolean result = false;
        Long lastTime = lastTimes.get(key.toString());

        if (lastTime == null) {
            lastTimes.put(key.toString(), System.currentTimeMillis());
            return false;
        }

        if (System.currentTimeMillis() - lastTime <= timeWithin)
            result = true;

        if (!result)
            lastTimes.put(key.toString(), System.currentTimeMillis());

        return result;
    }

    /**
     * 判断间隔时间500ms
     */
    public static boolean isFastRepeat(final Object key) {
        return isRepeatWithin(key, 500);
    }
}
