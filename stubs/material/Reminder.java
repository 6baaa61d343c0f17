/* Stands in for Dialog's content lambda: it composes the latest content held in the state. */
package material;

public final class Reminder implements D3.e_2 {
    private final runtime.MutableState content;

    public Reminder(int kind, runtime.MutableState content) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Object block = content.getValue();
        return block == null ? null : host.Calls.invoke(block, composer, 0);
    }
}
