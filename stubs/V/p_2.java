/*
 * Stand-in for the Compose-style Composer. The work is done by host.Engine: a positional slot
 * table kept between compositions; y() is always false, so every function runs its body. Some
 * files call the same composer by readable member names (startReplaceGroup, endGroup,
 * rememberedValue, inserting ...): those are members of this class too.
 */
package V;

public class p_2 extends host.Engine {
    /** startRestartGroup */
    public final void T(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope whose d field the caller may fill with its restart lambda. */
    public final m0_2 s() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void R(int key) {
        startGroup(key);
    }

    /** end: false ends a group, true ends a node. */
    public final void p(boolean node) {
        endGroup();
    }

    /** rememberedValue: V.l_2.a for a new slot. */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    public final boolean d(int value) {
        return changedValue(value, false);
    }

    public final boolean e(long value) {
        return changedValue(value, false);
    }

    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** skipping: never, so every body runs. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void M() {
        skipRest();
    }

    /** startReusableNode */
    public final void V() {
        startNode();
    }

    /** createNode */
    public final void l(F0.i_2 factory) {
        putNode(factory.a());
    }

    /** useNode */
    public final void e0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return currentLocals();
    }

    /** consume a composition local */
    public final Object k(Q0_2 local) {
        return consume(local);
    }

    // The same operations under the readable names that other files call.

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changedLong(long value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        skipRest();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(node.NodeFactory factory) {
        putNode(((F0.i_2) factory).a());
    }

    public final i0_2 currentLocalMap() {
        return currentLocals();
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /** Defaults are never invalid: nothing is skipped, so every default is computed again. */
    public final boolean getDefaultsInvalid() {
        return false;
    }
}
