/* Stands in for the Modifier companion: the empty modifier chain, a. */
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super();
    }
}
