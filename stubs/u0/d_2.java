/* Stands in for ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<List<Object>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> nodes, o0.Q fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
