/*
 * Converts dp and sp to pixels through SizeUtils.
 */
package app.utils.android.helper;

import com.blankj.utilcode.util.SizeUtils;

/**
 * dp and sp in pixels.
 */
public class DimenUtils {

    /**
     * At a display density of 2.0, for example, 16 dp gives 32 px.
     */
    public static int dpToPx(int dp) {
        return SizeUtils.dp2px(dp);
    }

    public static int spToPx(int sp) {
        return SizeUtils.sp2px(sp);
    }
}
