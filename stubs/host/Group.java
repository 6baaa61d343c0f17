/*
 * Stand-in-internal: one group of the composer's slot table. Its remembered slots and its child
 * groups are kept between compositions and matched by position (children also by key).
 */
package host;

import java.util.ArrayList;

final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Node node;
    V.m0_2 scope;

    Group(int key) {
        this.key = key;
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    void forgetAll() {
        for (Object slot : slots) {
            forget(slot);
        }
        slots.clear();
        for (Group child : children) {
            child.forgetAll();
        }
        children.clear();
    }
}
