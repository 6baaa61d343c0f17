// Stand-in for a velocity tracker: a and b the x and y axis trackers, c the uptime of the last event.
package A0;

public class d_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    /** One axis: d its ring of samples, e the next index; a(position, time) adds a sample. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(float position, long time) {
            d[e] = new float[] {position, time};
            e = (e + 1) % d.length;
        }
    }
}
