/*
 * Orders the app's records with one comparator class whose variant picks the element type and key.
 * Callers must pass elements of the type the chosen variant casts to, or compare throws
 * ClassCastException. Variants that pass obj2 before obj yield the reverse of the ComparisonsKt
 * order.
 */
package app.breeding2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompareValues;
        switch (this.variant) {
            case 0:
                // Case 0 reverses the boolean order by passing obj2 first.
                Boolean value = (Boolean) obj2;
                value.booleanValue();
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                iCompareValues = ComparisonsKt.compareValues(value, value2);
                break;
            case 1:
                // Treatment records in reverse date order; case 6 below sorts the same key
                // forward.
                return ComparisonsKt.compareValues(((TreatmentRecord) obj2).date, ((TreatmentRecord) obj).date);
            case 2:
                // Rows sort forward by their first component, a LocalDate, so the order is
                // chronological.
                return ComparisonsKt.compareValues((LocalDate) ((Pair) obj).getFirst(), (LocalDate) ((Pair) obj2).getFirst());
            case 3:
                return ComparisonsKt.compareValues(((Appointment) obj2).date, ((Appointment) obj).date);
            case 4:
                Kit first = (Kit) obj;
                // Names are lower-cased with Locale.ROOT so the order ignores case and does not
                // vary with the device locale; "Ala" and "ala" compare equal.
                String strLowercase = first.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                Kit second = (Kit) obj2;
                String strLowercase2 = second.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase2, "toLowerCase(...)");
                iCompareValues = ComparisonsKt.compareValues(strLowercase, strLowercase2);
                break;
            case 5:
                Buyer first2 = (Buyer) obj;
                String strLowercase3 = first2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase3, "toLowerCase(...)");
                Buyer second2 = (Buyer) obj2;
                String strLowercase4 = second2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strLowercase4, "toLowerCase(...)");
                iCompareValues = ComparisonsKt.compareValues(strLowercase3, strLowercase4);
                break;
            case 6:
                return ComparisonsKt.compareValues(((TreatmentRecord) obj).date, ((TreatmentRecord) obj2).date);
            case 7:
                return ComparisonsKt.compareValues(((HeatCycle) obj2).start, ((HeatCycle) obj).start);
            case 8:
                // Litters without a birth date fall back to the due date
                Litter first3 = (Litter) obj2;
                // Reverse order. Dates compare as strings, so ISO text like LocalDate.toString
                // writes sorts in date order; when birthDate is blank the due date is used even if
                // it is blank too.
                String date = StringsKt.isBlank(first3.birthDate) ? first3.matingDate : first3.birthDate;
                Litter second3 = (Litter) obj;
                String date2 = StringsKt.isBlank(second3.birthDate) ? second3.matingDate : second3.birthDate;
                iCompareValues = ComparisonsKt.compareValues(date, date2);
                break;
            // Every variant above 8, or below 0, is treated as Exhibition and sorted in reverse
            // date order.
            default:
                return ComparisonsKt.compareValues(((Exhibition) obj2).data, ((Exhibition) obj).data);
        }
        return iCompareValues;
    }
}
