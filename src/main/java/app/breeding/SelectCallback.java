/*
 * Calls listener.e with the route of the stored NavDestination; NavigationContent creates kind 0
 * in its rail branch and kind 1 in its bar branch, and both branches make the same call.
 */
package app.breeding;

public final class SelectCallback implements D3.a_2 {
    public final D3.c_2 listener;
    public final NavDestination item;
    public final int kind;

    public SelectCallback(D3.c_2 listener, NavDestination item, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.listener.e(this.item.route);
                return q3.l_2.a;
            default:
                this.listener.e(this.item.route);
                return q3.l_2.a;
        }
    }
}
