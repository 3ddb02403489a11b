// Stand-in for AndroidPicker (WheelPicker): com.github.gzuliyujiang.wheelpicker.entity.DateEntity, one calendar day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DateEntity {

    /**
     * Final fields and no setters, unlike AndroidPicker's DateEntity, whose date can be changed
     * through setYear, setMonth and setDay.
     */
    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** month is 1-based. */
    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public static DateEntity today() {
        Calendar now = Calendar.getInstance();
        return new DateEntity(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** Days since an epoch, for comparing two dates. */
    long toEpochDay() {
        return java.time.LocalDate.of(year, month, day).toEpochDay();
    }

    public static int compare(DateEntity a, DateEntity b) {
        return Long.compare(a.toEpochDay(), b.toEpochDay());
    }
}
