/*
 * Stand-in for the remembered holder of rememberCoroutineScope's scope: l is the scope; it is
 * cancelled when the holder leaves the composition.
 */
package V;

public final class x_2 implements host.Forgettable {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
