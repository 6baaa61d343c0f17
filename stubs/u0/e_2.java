/* Stands in for ImageVector: a named icon with its paths (each the list of its SVG path commands); vector.VectorIcon is its readable type. */
package u0;

import java.util.List;

public final class e_2 extends vector.VectorIcon {
    public final List<List<Object>> paths;

    e_2(String name, List<List<Object>> paths) {
        super(name);
        this.paths = paths;
    }

}
