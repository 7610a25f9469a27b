/*
 * Input filter for a decimal amount field. Each edit is checked against a digits-and-dots pattern,
 * a rule that allows at most two digits after a decimal point, an optional leading-zero rule, and
 * an upper limit. An edit that passes returns the inserted text unchanged. An edit that fails
 * returns either "" to drop the insertion or dest.subSequence(dstart, dend) to put back the text
 * being replaced, so the field is left as it was.
 */
package app.ui.misc;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    /**
     * Off by default; when on, the integer part cannot start with 0 unless a decimal point
     * follows.
     */
    public boolean leadingZeroCheck = false;
    public Pattern numberPattern;
    public double maxValue;

    public DecimalInputFilter(double maxValue) {
        this.maxValue = maxValue;
        numberPattern = Pattern.compile("([0-9]|\\.)*");
    }


    public void setLeadingZeroCheck(boolean leadingZeroCheck) {
        this.leadingZeroCheck = leadingZeroCheck;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String sourceText = source.toString();
        String desText = dest.toString();

        if (TextUtils.isEmpty(sourceText)) {//空输入直接丢弃
            return "";
        }

        Matcher matcher = numberPattern.matcher(source);

        if (desText.contains(".")) {

            //已经输入过小数点了
            if (!matcher.matches()) {
                return "";
            } else {
                if (".".equals(sourceText)) {
                    return "";
                }
                int index = dest.toString().indexOf(".");
                // The distance from the existing point to the end of the replaced range. Once two
                // digits already follow the point, this is greater than 2 and the edit is refused.
                int length = dend - index;
                if (length > 2) {
                    //小数点后最多两位
                    return dest.subSequence(dstart, dend);
                }

            }
        } else {

            //没有输入过小数点
            if (!matcher.matches()) {
                return "";
            } else {
                if (!leadingZeroCheck) {
                    // Without the zero check, only a bare "." typed into an empty field is
                    // refused.
                    if (".".equals(sourceText) && TextUtils.isEmpty(desText)) {
                        return "";
                    }
                } else {
                    //整数部分不能以0开头
                    if (("0".equals(sourceText) && !TextUtils.isEmpty(desText) && desText.contains("0")) ||
                            (!TextUtils.isEmpty(desText) && desText.indexOf("0") == 0 &&
                                    !desText.contains(".") && !".".equals(sourceText))) {
                        return "";
                    }
                }
            }
        }

        //超过最大值则不接受输入
        double sumText;
        try {
            // The sum test parses the existing text with the new text added at its end. For
            // example, with maxValue 100, "99" plus "9" gives 999 and is refused. Text that is not
            // a number, such as "1.", is also refused.
            sumText = Double.parseDouble(desText + sourceText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        if (sumText > maxValue) {
            return dest.subSequence(dstart, dend);
        }
        return sourceText;
    }
}
