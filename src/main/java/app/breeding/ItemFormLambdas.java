/*
 * The label of the entry dialog's button (ItemFormContent 0), which downloads the entry.
 */
package app.breeding;

public final class ItemFormLambdas {
    public static final d0.a_2 buttonContent = ButtonContents.label(-1406040003, "Pobierz", "Download");

    private ItemFormLambdas() {
    }
}
