package app.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input and click rules that the screens' forms rely on. */
@RunWith(RobolectricTestRunner.class)
public class MiscRulesTest {

    /** What the filter lets through when {@code typed} is typed at the end of {@code field}. */
    private static String type(DecimalInputFilter filter, String field, String typed) {
        SpannedString dest = new SpannedString(field);
        return filter.filter(typed, 0, typed.length(), dest, field.length(), field.length()).toString();
    }

    @Test
    public void decimalFilterTakesAmountsUpToTwoDecimalsAndTheMaximum() {
        DecimalInputFilter filter = new DecimalInputFilter(1000);
        assertEquals("5", type(filter, "12", "5"));
        assertEquals(".", type(filter, "12", "."));
        assertEquals("4", type(filter, "12.3", "4"));
        // letters, a second dot, a leading dot, a third decimal and an amount over the maximum are refused
        assertEquals("", type(filter, "12", "a"));
        assertEquals("", type(filter, "12.3", "."));
        assertEquals("", type(filter, "", "."));
        assertEquals("", type(filter, "12.34", "5"));
        assertEquals("", type(filter, "999", "9"));
        // the editor may hand in a dot as a builder, not a String; typing over a selection replaces it
        assertEquals("", filter.filter(new SpannableStringBuilder("."), 0, 1, new SpannedString("12.3"), 4, 4).toString());
        assertEquals("5", filter.filter("5", 0, 1, new SpannedString("12"), 0, 2).toString());
    }

    @Test
    public void decimalFilterWithLeadingZeroCheckRefusesASecondLeadingZero() {
        DecimalInputFilter filter = new DecimalInputFilter(1000);
        filter.setLeadingZeroCheck(true);
        assertEquals("", type(filter, "0", "0"));
        assertEquals("", type(filter, "0", "5"));
        assertEquals(".", type(filter, "0", "."));
        assertEquals("", type(filter, "", "."));
    }

    @Test
    public void clickThrottleRefusesARepeatWithinItsWindowOnly() throws Exception {
        String key = "submit-" + System.nanoTime();
        assertFalse(ClickThrottle.isRepeatWithin(key, 200));
        assertTrue(ClickThrottle.isRepeatWithin(key, 200));
        Thread.sleep(300);
        assertFalse(ClickThrottle.isRepeatWithin(key, 200));
        assertTrue(ClickThrottle.isFastRepeat(key));
    }

    @Test
    public void pinyinTurnsChineseIntoPinyinAndKeepsLatinLetters() {
        assertEquals("zhangsan", PinyinConverter.convert("张三"));
        assertEquals("liTom", PinyinConverter.convert("李Tom"));
    }
}
