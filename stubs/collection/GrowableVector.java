/* Stands in for MutableVector: content (the backing array) and size. */
package collection;

public final class GrowableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, whereas MutableVector's constructor is given the
     * size.
     */
    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public Object removeLast() {
        Object value = content[--size];
        content[size] = null;
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
