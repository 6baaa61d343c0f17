/* Stands in for Dialog's saveable-id initialiser: newId gives a random UUID. */
package dialog;

public final class DialogLambdas {
    public static final D3.a_2 newId = java.util.UUID::randomUUID;

    private DialogLambdas() {
    }
}
