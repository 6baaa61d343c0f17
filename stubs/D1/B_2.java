/*
 * Stands in for the ActivityResultContracts built by number (4: RequestPermission; 2: CreateDocument,
 * with the document's MIME type).
 */
package D1;

public final class B_2 {
    public final int kind;
    public final String mimeType;

    public B_2(int kind) {
        this(kind, null);
    }

    public B_2(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }
}
