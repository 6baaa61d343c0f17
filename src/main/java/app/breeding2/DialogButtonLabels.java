/*
 * Supplies the text content of dialog buttons as twelve shared instances that all use one class
 * and are selected by an integer variant. Calling c with a button scope, a composer and a change
 * mask emits one localized label, or does nothing when the skip condition holds. Several variants
 * repeat the same label, so one text can back buttons in different dialogs.
 */
package app.breeding2;

import S.H3_2;

import app.util.AppHelpers;



import kotlin.Unit;

/**
 * Every instance renders a single Text from a fixed label; only the variant differs between the
 * static fields.
 */
public final class DialogButtonLabels implements D3.f_2 {
    /**
     * The shared instances are created once at class load and can be passed wherever a
     * three-argument content lambda is expected.
     */
    public static final DialogButtonLabels cancelButton = new DialogButtonLabels(0);
    public static final DialogButtonLabels saveButton = new DialogButtonLabels(1);
    public static final DialogButtonLabels deleteButton = new DialogButtonLabels(2);
    public static final DialogButtonLabels cancelDialogButton = new DialogButtonLabels(3);
    public static final DialogButtonLabels addButton = new DialogButtonLabels(4);
    public static final DialogButtonLabels addItemButton = new DialogButtonLabels(5);
    public static final DialogButtonLabels chooseButton = new DialogButtonLabels(6);
    public static final DialogButtonLabels chooseItemButton = new DialogButtonLabels(7);
    public static final DialogButtonLabels startButton = new DialogButtonLabels(8);
    public static final DialogButtonLabels addRowButton = new DialogButtonLabels(9);
    public static final DialogButtonLabels okButton = new DialogButtonLabels(10);
    public static final DialogButtonLabels closeCancelButton = new DialogButtonLabels(11);
    /**
     * 0–10 pick the specific labels; 11 and any other value, including negatives or numbers above
     * 11, fall through to default and render Cancel.
     */
    public final int variant;

    public DialogButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Variants map to labels: 0, 3 and 11 give Cancel; 4, 5 and 9 give "+ Add"; 6 and 7 give
     * Choose; 1, 2, 8 and 10 give Save, Delete, "+ Start" and OK.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        String label;
        switch (this.variant) {
            case 0: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                // Same skip test as every branch: if the mask test passes and composer.y() is
                // true, composer.M() replaces drawing the label.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("Anuluj", "Cancel");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                // The only branch that checks its scope under the "$this$Button" name; all the
                // others use "$this$TextButton".
                E3.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A Save label in one of two languages, chosen by AppHelpers.localizedText.
                    label = AppHelpers.localizedText("Zapisz", "Save");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("Usu\u0144", "Delete");
                    // The Delete label alone passes a colour, Palette.danger, and its flag and
                    // mask arguments (384, 131066) differ from the other branches to match.
                    H3_2.b(label, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("Anuluj", "Cancel");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Variants 4, 5 and 9 emit identical "+ Add" text; changing one does not
                    // affect the others.
                    label = AppHelpers.localizedText("+ Dodaj", "+ Add");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("+ Dodaj", "+ Add");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Variants 6 and 7 share the Choose text.
                    label = AppHelpers.localizedText("Wybierz", "Choose");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("Wybierz", "Choose");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Text reads "+ Start", with a localized alternative.
                    label = AppHelpers.localizedText("+ Pocz\u0105tek", "+ Start");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("+ Dodaj", "+ Add");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The only label that does not pass through localizedText, so it reads "OK" in
                    // every language.
                    label = "OK";
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches variant 11 and every value outside 0–10, so for example new
            // DialogButtonLabels(42) still renders Cancel instead of failing.
            default: {
                A.s0_2 scope = (A.s0_2) object;
                V.p_2 composer = (V.p_2) object2;
                int changed = ((Number) object3).intValue();
                E3.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    label = AppHelpers.localizedText("Anuluj", "Cancel");
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
