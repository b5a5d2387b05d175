package com.zenvatra.backgroundcamera;

import java.util.Calendar;
import java.util.Date;

final class DateHelper {

    private DateHelper() {
    }

    /** The date the given number of days (negative: earlier) from date. */
    static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
