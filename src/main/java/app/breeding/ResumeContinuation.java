/*
 * Holds the data and label that DataFetcher.fetch works with across calls: l stores the incoming
 * value in data, sets the sign bit of label and re-enters fetch with this same object.
 */
package app.breeding;

public final class ResumeContinuation extends w3.c_2 {
    public Object data;
    public int label;
    public DataFetcher result;
    public final DataFetcher owner;

    public ResumeContinuation(DataFetcher owner, w3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        this.data = value;
        // mark the continuation as resumed after a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
