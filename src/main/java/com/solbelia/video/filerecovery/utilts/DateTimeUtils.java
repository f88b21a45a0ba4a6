package com.solbelia.video.filerecovery.utilts;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings for the date filters. Locale.US keeps the digits parseable whatever language the
 * app is shown in.
 */
public class DateTimeUtils {

    public static String getCurrentFormattedDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * Moves the date back by the given days, months and years. A date that does not match the
     * pattern is returned as it is.
     */
    public static String minusDaysFromDate(String date, String pattern, int days, int months, int years) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            return date;
        }
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        calendar.add(Calendar.MONTH, -months);
        calendar.add(Calendar.YEAR, -years);
        return format.format(calendar.getTime());
    }

    /**
     * Milliseconds since the epoch, or 0 for a date that does not match the pattern.
     */
    public static long dateToLong(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
