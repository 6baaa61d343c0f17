/*
 * The sale status of a young animal: available, reserved for a buyer, or sold. label is the text
 * stored under "status"; label() is the name shown to the user.
 */
package app.breeding2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AppHelpers;

public enum KitStatus {
    WOLNE("wolne", "Wolne", "Available"),
    REZERWACJA("rezerwacja", "Rezerwacja", "Reserved"),
    SPRZEDANE("sprzedane", "Sprzedane", "Sold");

    public static final List<KitStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list, under the name the record decoder reads. */
    public static final List<KitStatus> statuses = entries;
    public static final Companion Companion = new Companion();

    public final String label;
    private final String pl;
    private final String en;

    KitStatus(String label, String pl, String en) {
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
