/*
 * Runs the wrapped D3.a_2 action when a() is called and returns q3.l_2.a instead of the action's
 * own result.
 */
package app.breeding;

public final class ActionWrapper implements D3.a_2 {
    public final D3.a_2 action;
    /**
     * kind is read only by the switch in a(); values 0, 1, 2 and any other int all reach the same
     * call.
     */
    public final int kind;

    public ActionWrapper(D3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // every kind forwards to the wrapped action
        switch (this.kind) {
            case 0:
                this.action.a();
                return q3.l_2.a;
            case 1:
                this.action.a();
                return q3.l_2.a;
            case 2:
                this.action.a();
                return q3.l_2.a;
            default:
                this.action.a();
                return q3.l_2.a;
        }
    }
}
