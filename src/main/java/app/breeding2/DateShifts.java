/*
 * Static helpers that move a LocalDate by a fixed number of years, months or days. Every method
 * except shiftForward1Month moves backwards. Day shifts count exact days. Month and year shifts
 * use LocalDate's calendar arithmetic, which clamps to the last valid day of the target month, so
 * the 31st minus two months can land on the 28th, 29th or 30th.
 */
package app.breeding2;

import java.time.LocalDate;

public abstract class DateShifts {
    /**
     * A 29 February minus three years lands on 28 February, because the target year has no leap
     * day.
     */
    public static LocalDate shiftBack3Years(LocalDate date) {
        LocalDate minusYears = date.minusYears(3L);
        return minusYears;
    }

    public static LocalDate shiftBack60Days(LocalDate date) {
        LocalDate minusDays = date.minusDays(60L);
        return minusDays;
    }

    public static LocalDate shiftBack7Months(LocalDate date) {
        LocalDate minusMonths = date.minusMonths(7L);
        return minusMonths;
    }

    public static LocalDate shiftBack38Days(LocalDate date) {
        LocalDate minusDays = date.minusDays(38L);
        return minusDays;
    }

    public static LocalDate shiftBack63Days(LocalDate date) {
        LocalDate minusDays = date.minusDays(63L);
        return minusDays;
    }

    public static LocalDate shiftBack2Months(LocalDate date) {
        LocalDate minusMonths = date.minusMonths(2L);
        return minusMonths;
    }

    public static LocalDate shiftBack52Days(LocalDate date) {
        LocalDate minusDays = date.minusDays(52L);
        return minusDays;
    }

    public static LocalDate shiftBack11Months(LocalDate date) {
        LocalDate minusMonths = date.minusMonths(11L);
        return minusMonths;
    }

    /**
     * The 31st of a month plus one month gives the last day of the next month when that month is
     * shorter.
     */
    public static LocalDate shiftForward1Month(LocalDate date) {
        LocalDate plusMonths = date.plusMonths(1L);
        return plusMonths;
    }

    public static LocalDate shiftBack3Months(LocalDate date) {
        LocalDate minusMonths = date.minusMonths(3L);
        return minusMonths;
    }

    public static LocalDate shiftBack5Days(LocalDate date) {
        LocalDate minusDays = date.minusDays(5L);
        return minusDays;
    }
}
