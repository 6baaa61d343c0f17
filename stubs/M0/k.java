// Stand-in for a map of modifier-local values: l maps a key to its value.
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<w_2, Object> l = new LinkedHashMap<>();
}
