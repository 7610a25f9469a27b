package app.ui.misc;

public class PinyinConverter {

    public static StringBuffer buffer = new StringBuffer();

    /**
     * Shares one static buffer, cleared at the start of every call.
     */
    public static String convert(String text) {
        buffer.setLength(0);
        char[] cArr = text.toCharArray();
        String[] strArr = null;
        i.a.a.e.b_2 format = new i.a.a.e.b_2();
        format.e(i.a.a.e.a_2.b);
        format.f(i.a.a.e.c_2.b);
        for (int index = 0; index < cArr.length; index++) {
            // 非ASCII字符取第一个拼音，其余字符原样保留
            if (cArr[index] > 128) {
                try {
                    // Only the first reading is kept; if the lookup fails, the character is left
                    // out.
                    strArr = i.a.a.c_2.c(cArr[index], format);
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
