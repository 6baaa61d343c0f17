package app.breeding2;

import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.List;

/**
 * A no-argument callback whose behaviour is set by the constructor used. Kind 0 reports amount
 * plus one to a callback. Kind 1 moves the date in a TreatmentRecord state forward by amount
 * months and stores it back as an ISO date string.
 */
public final class ShiftMonthsLambda implements D3.a_2 {
    public final int kind;
    public final int amount;
    public final Object target;

    public ShiftMonthsLambda(int amount, D3.c_2 onChange) {
        this.kind = 0;
        this.target = onChange;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        q3.l_2 unit = q3.l_2.a;
        int i2 = this.amount;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((D3.c_2) obj).e(Integer.valueOf(i2 + 1));
                break;
            default:
                List list = KennelScreens.palette;
                V.Y_2 mutableState = (V.Y_2) obj;
                TreatmentRecord treatmentRecord = (TreatmentRecord) mutableState.getValue();
                LocalDate parseDateOrNull = AppHelpers.parseDateOrNull(((TreatmentRecord) mutableState.getValue()).date);
                if (parseDateOrNull == null) {
                    // An unparseable or missing date falls back to today, so the shift then starts
                    // from the current day.
                    parseDateOrNull = LocalDate.now();
                }
                // plusMonths clamps to the month's end, so the 31st plus one month can become the
                // 28th, 29th or 30th. A negative amount moves the date backwards.
                String localDate = parseDateOrNull.plusMonths((long) i2).toString();
                E3.j_2.d(localDate, "toString(...)");
                mutableState.setValue(TreatmentRecord.copy(treatmentRecord, null, null, null, null, localDate, false, 191));
                break;
        }
        return unit;
    }

    public ShiftMonthsLambda(int amount, V.Y_2 state) {
        this.kind = 1;
        this.amount = amount;
        this.target = state;
    }
}
