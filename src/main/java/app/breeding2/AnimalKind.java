/*
 * The species of an animal: a dog or a cat. Each kind knows its gestation (63 days for a dog, 65
 * for a cat), the default interval between heats used when an animal has only one recorded heat,
 * the badge icon, the text stored under "gat" (label) and the localized name of its heat
 * (label()), which the reminders and the heat dialog show.
 */
package app.breeding2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AppHelpers;

public enum AnimalKind {
    PIES("pies", 63, 180L, "\ud83d\udc36"),
    KOT("kot", 65, 21L, "\ud83d\udc31");

    public static final List<AnimalKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list, under the name the record decoder reads. */
    public static final List<AnimalKind> kinds = entries;
    public static final Companion Companion = new Companion();

    public final String label;
    public final int gestationDays;
    public final long heatIntervalDays;
    public final String icon;

    AnimalKind(String label, int gestationDays, long heatIntervalDays, String icon) {
        this.label = label;
        this.gestationDays = gestationDays;
        this.heatIntervalDays = heatIntervalDays;
        this.icon = icon;
    }

    /** The heat of this kind: cieczka for a dog, ruja for a cat. */
    public final String label() {
        return this == PIES ? AppHelpers.localizedText("cieczka", "heat")
                : AppHelpers.localizedText("ruja", "heat");
    }

    public static final class Companion {
    }
}
