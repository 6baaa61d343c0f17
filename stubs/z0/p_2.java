// Stand-in for a pointer input change: b its uptime, k its historical samples, l its position,
// pressed whether the pointer is down now and previousPressed before.
package z0;

import java.util.List;

public class p_2 {
    public long b;
    public List k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}
