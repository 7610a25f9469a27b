/*
 * Turns text into lowercase, toneless pinyin with pinyin4j and leaves ASCII characters as they
 * are.
 */
package app.ui.misc;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

public class PinyinConverter {

    /**
     * One buffer is shared by all calls and cleared when each call starts.
     */
    public static StringBuffer buffer = new StringBuffer();

    public static String convert(String text) {
        buffer.setLength(0);
        char[] cArr = text.toCharArray();
        String[] strArr = null;
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int index = 0; index < cArr.length; index++) {
            // 非ASCII字符取第一个拼音，其余字符原样保留
            if (cArr[index] > 128) {
                try {
                    strArr = PinyinHelper.toHanyuPinyinStringArray(cArr[index], format);
                    buffer.append(strArr[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                buffer.append(cArr[index]);
            }
        }
        return buffer.toString();
    }
}
