/* Stands in for FlowRowScope, the receiver of a FlowRow's content. */
package A;

public final class Y_2 implements s0_2 {
    static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
