/* Stand-in-internal: a modifier chain that hands the renderer its elements in order. */
package host;

import java.util.List;

public interface Chain {
    List<Object> elements();
}
