/*
 * Static date helpers built on the default-locale Calendar and SimpleDateFormat. Four of them find
 * a boundary of the current month or week by adding a day offset to a clone of "now" and print it
 * as yyyy.MM.dd. The other helpers format a millisecond time, or parse text strings with a given
 * pattern and compare the resulting instants.
 */
package app.ui.misc;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String formatTime(long timeInMillis, String format) {
        Date date = new Date(timeInMillis);
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    public static String getMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        //获取当前月最后一天
        int maximum = calendar.getActualMaximum(Calendar.DATE);
        int currentDay = calendar.get(Calendar.DATE);
        Calendar lastCalendar = (Calendar) calendar.clone();
        lastCalendar.add(Calendar.DATE, maximum - currentDay);
        return format.format(lastCalendar.getTime());
    }

    public static String getMonthFirstDay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        //获取当前月第一天
        int minimum = calendar.getActualMinimum(Calendar.DATE);
        int currentDay = calendar.get(Calendar.DATE);
        Calendar firstCalendar = (Calendar) calendar.clone();
        // Minimum is 1, so on the 10th this adds -9 and lands on the 1st.
        firstCalendar.add(Calendar.DATE, minimum - currentDay);
        return format.format(firstCalendar.getTime());
    }

    public static String getWeekEndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        //星期换算为周一=1到周日=7
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayWeek == 1) {
            dayWeek = 7;
        } else {
            dayWeek = dayWeek - 1;
        }
        Calendar endCalendar = (Calendar) calendar.clone();
        endCalendar.add(Calendar.DATE, 7 - dayWeek);
        return format.format(endCalendar.getTime());
    }

    public static String getWeekStartDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        //星期换算为周一=1到周日=7
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayWeek == 1) {
            dayWeek = 7;
        } else {
            dayWeek = dayWeek - 1;
        }
        Calendar startCalendar = (Calendar) calendar.clone();
        startCalendar.add(Calendar.DATE, 1 - dayWeek);
        return format.format(startCalendar.getTime());
    }

    /**
     * Returns false for an empty target and true for an empty range. Otherwise both strings are
     * parsed with the same pattern, and the result is false only when the target instant is
     * strictly earlier than rangeTime.
     */
    public static boolean isInRange(String targetTime, String rangeTime, String format) {
        if (TextUtils.isEmpty(targetTime)) {
            return false;
        }
        if (TextUtils.isEmpty(rangeTime)) {
            return true;
        }
        if (rangeTime != null && !rangeTime.trim().equals("")) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date startTime = null;
            Date endTime = null;
            try {
                startTime = sdf.parse(targetTime);//开始时间
                endTime = sdf.parse(rangeTime);//结束时间
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (startTime.getTime() < endTime.getTime() && startTime.getTime() < endTime.getTime()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotPastDate(String targetTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //获取当前系统时间
        String currentTime = sdf.format(new Date(System.currentTimeMillis()));
        Date startTime = null, currentDate = null;
        try {
            startTime = sdf.parse(targetTime);
            currentDate = sdf.parse(currentTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return startTime.getTime() >= currentDate.getTime() || startTime.getTime() >= currentDate.getTime();
    }
}
