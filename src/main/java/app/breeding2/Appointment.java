/*
 * An immutable reminder entry with a date, a description and an urgency flag. Equality and hashing
 * use all three fields. ReminderNotifier always includes an urgent entry or one dated today, and
 * uses the description as a notification line.
 */
package app.breeding2;

import java.time.LocalDate;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String description, boolean urgent) {
        // Date and description are passed with the names data and opis, matching the Polish labels
        // in toString.
        E3.j_2.e(date, "data");
        E3.j_2.e(description, "opis");
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        if (!E3.j_2.a(this.date, appointment.date)) {
            return false;
        }
        if (!E3.j_2.a(this.description, appointment.description)) {
            return false;
        }
        return this.urgent == appointment.urgent;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, so equal entries hash equally.
        return Boolean.hashCode(this.urgent) + L1.a_2.a(this.date.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
