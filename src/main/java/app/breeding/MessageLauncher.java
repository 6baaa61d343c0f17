/*
 * The root screen's message callback: shows the message in the snackbar host of the RootState,
 * from a coroutine started in the screen's scope. Blank messages are not shown.
 */
package app.breeding;

public final class MessageLauncher implements D3.c_2 {
    public final S3.d_2 scope;
    public final RootState status;
    public final int kind;

    public MessageLauncher(S3.d_2 scope, RootState status, int kind) {
        this.scope = scope;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object e(Object message) {
        String text = (String) message;
        if (text != null && !M3.h.h0(text)) {
            K.v_2 hostState = this.status.hostState;
            D3.e_2 task = (coroutineScope, continuation) -> {
                hostState.a(text);
                return q3.l_2.a;
            };
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        }
        return q3.l_2.a;
    }
}
