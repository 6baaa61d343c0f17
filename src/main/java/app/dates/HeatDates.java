/*
 * The mating window of a dog's heat, counted from the first day of the heat: fertile from day 9
 * to day 14 (to be confirmed with a progesterone test). The reminder starts two days before the
 * window opens.
 */
package app.dates;

import java.time.LocalDate;

public final class HeatDates {
    private HeatDates() {
    }

    public static LocalDate windowStart(LocalDate heatStart) {
        return heatStart.plusDays(9L);
    }

    public static LocalDate windowEnd(LocalDate heatStart) {
        return heatStart.plusDays(14L);
    }

    public static LocalDate remindFrom(LocalDate windowStart) {
        return windowStart.minusDays(2L);
    }
}
