/*
 * An action that does nothing (the delete button of a record that is not saved yet).
 */
package common;

public final class DefaultAction implements D3.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q3.l_2.a;
    }
}
