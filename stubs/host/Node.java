/*
 * Stand-in-internal support (not a renamed library class): one node of the UI tree that the
 * composer builds and host.Renderer turns into Android Views. See /work/briefs/ui-api.md.
 */
package host;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

public final class Node {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", TEXT = "text", FIELD = "field",
            CLICKABLE = "clickable", CHECKBOX = "checkbox", SWITCH = "switch", PROGRESS = "progress",
            ICON = "icon", CANVAS = "canvas", DIALOG = "dialog";
    public static final String COLOR = "color", VALUE = "value", LABEL = "label", ON_VALUE_CHANGE = "onValueChange",
            ENABLED = "enabled", SINGLE_LINE = "singleLine", INPUT_TYPE = "inputType", ON_CLICK = "onClick",
            SELECTED = "selected", CHECKED = "checked", ON_CHECKED_CHANGE = "onCheckedChange",
            NAME = "name", DRAW = "draw", ON_DISMISS = "onDismiss";

    public String kind;
    public Object modifier;
    public final ArrayList<Node> children = new ArrayList<>();
    final HashMap<String, Object> props = new HashMap<>();
    /**
     * The node keeps an Android View between passes, unlike Compose's layout nodes, which measure
     * and draw themselves without one View per node.
     */
    View view;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public boolean flag(String key, boolean dflt) {
        Object v = props.get(key);
        return v instanceof Boolean ? (Boolean) v : dflt;
    }
}
