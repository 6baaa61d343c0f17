/*
 * The tutorial pager's next button (TutorialPager): on the last slide it closes the tutorial
 * (onDismiss); otherwise it moves the pager to the following slide in the scope.
 */
package app.breeding;

public final class NextSlideAction implements D3.a_2 {
    public final boolean last;
    public final D3.a_2 onDismiss;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public NextSlideAction(boolean last, D3.a_2 onDismiss, S3.d_2 scope, E.e_2 pager) {
        this.last = last;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.last) {
            return this.onDismiss.a();
        }
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (D3.e_2) (s, continuation) -> this.pager.animateScrollToPage(this.pager.j() + 1, continuation));
        return q3.l_2.a;
    }
}
