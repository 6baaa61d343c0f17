/*
 * Stand-in for the snapshot MutableState implementation (mutableStateOf, mutableIntStateOf): a
 * write of a value the policy does not find equivalent schedules one recomposition of the whole
 * tree on the main looper.
 */
package V;

public final class f0_2<T> implements Y_2<T>, c0_2 {
    private final S_2 policy;
    private volatile Object value;

    public f0_2(T value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.q : policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            host.Ui.invalidate();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setIndex(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
