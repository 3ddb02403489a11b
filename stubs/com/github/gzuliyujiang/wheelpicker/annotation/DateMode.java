// Stand-in for AndroidPicker (WheelPicker): com.github.gzuliyujiang.wheelpicker.annotation.DateMode, the fields a date wheel shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The library also defines NONE, YEAR_MONTH and MONTH_DAY.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DateMode {
    /** Year, month and day wheels. */
    int YEAR_MONTH_DAY = 0;
}
