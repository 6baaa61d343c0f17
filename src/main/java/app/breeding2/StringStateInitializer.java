/*
 * The initializer of a saveable String state: a new state holding the initial value. Kind 0 is
 * the selected tab, kind 1 the opened record.
 */
package app.breeding2;

public final class StringStateInitializer implements D3.a_2 {
    public final String initial;
    public final int kind;

    public StringStateInitializer(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.initial, V.S_2.q);
    }
}
