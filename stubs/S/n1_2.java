/* Stands in for DatePickerState: b() is the selected date in UTC epoch milliseconds, or null. */
package S;

public final class n1_2 {
    private Long selected;

    public n1_2(Long initialSelectedDateMillis) {
        this.selected = initialSelectedDateMillis;
    }

    public Long b() {
        return selected;
    }

    void select(Long millis) {
        selected = millis;
    }
}
