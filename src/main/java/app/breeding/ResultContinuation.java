/*
 * Holds resume state for BackgroundTask. Its l stores the incoming result, sets the sign bit of
 * label, and calls the task's resume with this same object, so the saved fields travel back into
 * the task.
 */
package app.breeding;

public final class ResultContinuation extends w3.c_2 {
    public BackgroundTask spilledTask;
    public Object result;
    public int label;
    public final BackgroundTask this$0;

    public ResultContinuation(BackgroundTask task, w3.c_2 completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of label untouched, so any step number
        // already stored there survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
