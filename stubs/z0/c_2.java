// Stand-in for a historical pointer sample: a its uptime, c its position (packed offset).
package z0;

public class c_2 {
    public long a;
    public long c;
}
