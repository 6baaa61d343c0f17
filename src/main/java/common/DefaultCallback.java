/*
 * A callback that ignores its argument (the answer to the notification permission request).
 */
package common;

public final class DefaultCallback implements D3.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return q3.l_2.a;
    }
}
