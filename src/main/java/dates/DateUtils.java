/*
 * Date helpers: the next date of a vaccination, a year after the given one.
 */
package dates;

import java.time.LocalDate;

public final class DateUtils {
    private DateUtils() {
    }

    public static LocalDate nextDate(LocalDate date) {
        return date.plusYears(1);
    }
}
