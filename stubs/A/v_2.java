/*
 * Stand-in for the content lambda of the lazy saveable-state provider: calls the content with
 * the holder it wraps.
 */
package A;

public final class v_2 implements D3.e_2 {
    private final Object holder;
    private final d0.a_2 content;

    public v_2(Object holder, d0.a_2 content, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.c(holder, composer, 0);
    }
}
