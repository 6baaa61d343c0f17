/*
 * The kind of a treatment record: deworming, vaccination, microchipping, a health test or a vet
 * visit. label is the text stored under "rodzaj"; label() is the name shown to the user.
 */
package app.breeding2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AppHelpers;

public enum RecordType {
    ODROBACZANIE("odrobaczanie", "Odrobaczanie", "Deworming"),
    SZCZEPIENIE("szczepienie", "Szczepienie", "Vaccination"),
    CZIP("czip", "Czipowanie", "Microchip"),
    BADANIE("badanie", "Badanie", "Health test"),
    WETERYNARZ("weterynarz", "Weterynarz", "Vet visit");

    public static final List<RecordType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list, under the name the record decoder reads. */
    public static final List<RecordType> kinds = entries;
    public static final Companion Companion = new Companion();

    public final String label;
    private final String pl;
    private final String en;

    RecordType(String label, String pl, String en) {
        this.label = label;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return AppHelpers.localizedText(pl, en);
    }

    public static final class Companion {
    }
}
