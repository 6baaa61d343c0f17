/*
 * Stand-in-internal: turns the node tree of a composition into ordinary Android Views inside the
 * host view. A node keeps its View between passes, so fields keep focus and cursor; dialogs are
 * drawn over the screen, in the host view itself.
 */
package host;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

final class Renderer {
    /** The newest dialog drawn over the screen by the last pass, or null. */
    static Node openDialog;

    private Renderer() {
    }

    static void render(Node root, ViewGroup host) {
        Context context = host.getContext();
        ArrayList<Node> dialogs = new ArrayList<>();
        ArrayList<View> wanted = new ArrayList<>();
        wanted.add(update(root, context, dialogs));
        // A dialog opened from a dialog is drawn over it.
        for (int i = 0; i < dialogs.size(); i++) {
            wanted.add(update(dialogs.get(i), context, dialogs));
        }
        setChildren(host, wanted);
        openDialog = dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    private static void setChildren(ViewGroup group, List<View> wanted) {
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : wanted) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private static View create(Node node, Context context) {
        switch (node.kind) {
            case Node.COLUMN:
            // A dialog here is an opaque white column inside the host view, while Compose's Dialog
            // opens its own window with a dimmed background. The onDismiss property is never read,
            // so a back press or an outside tap calls nothing.
            case Node.DIALOG:
            case Node.CLICKABLE: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind.equals(Node.CLICKABLE) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.kind.equals(Node.DIALOG)) {
                    layout.setBackgroundColor(Color.WHITE);
                    layout.setClickable(true);
                }
                return layout;
            }
            case Node.ROW: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                return layout;
            }
            case Node.TEXT:
                return new TextView(context);
            case Node.FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Object onChange = node.get(Node.ON_VALUE_CHANGE);
                        String text = s.toString();
                        if (onChange != null && !text.equals(String.valueOf(node.get(Node.VALUE)))) {
                            node.set(Node.VALUE, text);
                            ((D3.c_2) onChange).e(text);
                            // A value the state does not take is put back by the next pass.
                            Ui.invalidate();
                        }
                    }
                });
                return field;
            }
            case Node.CHECKBOX:
            case Node.SWITCH: {
                CompoundButton button = node.kind.equals(Node.SWITCH) ? new Switch(context) : new CheckBox(context);
                button.setOnClickListener(v -> {
                    boolean checked = node.flag(Node.CHECKED, false);
                    button.setChecked(checked);
                    Object onChange = node.get(Node.ON_CHECKED_CHANGE);
                    if (onChange != null) {
                        ((D3.c_2) onChange).e(!checked);
                    }
                });
                return button;
            }
            case Node.PROGRESS:
                return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            case Node.ICON: {
                View icon = new View(context);
                // An icon here is only a gray square with its name as content description, while
                // Compose's Icon draws the vector image in its tint.
                icon.setBackgroundColor(Color.GRAY);
                return icon;
            }
            case Node.CANVAS:
                return new View(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        Object draw = node.get(Node.DRAW);
                        if (draw != null) {
                            ((Draw) draw).draw(canvas, getWidth(), getHeight());
                        }
                    }
                };
            default:
                return new FrameLayout(context);
        }
    }

    private static View update(Node node, Context context, List<Node> dialogs) {
        View view = node.view;
        if (view == null || !node.kind.equals(view.getTag(R_KIND))) {
            view = create(node, context);
            view.setTag(R_KIND, node.kind);
            node.view = view;
        }
        boolean enabled = node.flag(Node.ENABLED, true);
        view.setEnabled(enabled);
        switch (node.kind) {
            case Node.TEXT:
                ((TextView) view).setText(text(node.get(Node.TEXT)));
                Object color = node.get(Node.COLOR);
                if (color instanceof Integer) {
                    ((TextView) view).setTextColor((Integer) color);
                }
                break;
            case Node.FIELD: {
                EditText field = (EditText) view;
                Object label = node.get(Node.LABEL);
                // The label becomes a hint that vanishes once text is typed, while Compose's label
                // stays visible above the text.
                field.setHint(label == null ? null : text(label));
                String value = String.valueOf(node.get(Node.VALUE) == null ? "" : node.get(Node.VALUE));
                if (!value.equals(field.getText().toString())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                Object inputType = node.get(Node.INPUT_TYPE);
                int type = inputType instanceof Integer ? (Integer) inputType : InputType.TYPE_CLASS_TEXT;
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                field.setSingleLine(node.flag(Node.SINGLE_LINE, false));
                break;
            }
            case Node.CLICKABLE:
                view.setSelected(node.flag(Node.SELECTED, false));
                view.setClickable(true);
                view.setOnClickListener(v -> {
                    Object onClick = node.get(Node.ON_CLICK);
                    if (onClick != null && node.flag(Node.ENABLED, true)) {
                        ((D3.a_2) onClick).a();
                    }
                });
                break;
            case Node.CHECKBOX:
            case Node.SWITCH:
                ((CompoundButton) view).setChecked(node.flag(Node.CHECKED, false));
                view.setClickable(node.get(Node.ON_CHECKED_CHANGE) != null);
                break;
            case Node.PROGRESS: {
                ProgressBar bar = (ProgressBar) view;
                Object progress = node.get(Node.PROGRESS);
                bar.setIndeterminate(!(progress instanceof Number));
                if (progress instanceof Number) {
                    // Progress is kept in 1000 steps, so 0.4567 shows as 457, and a value that is
                    // not a Number gives an indeterminate bar.
                    bar.setMax(1000);
                    bar.setProgress(Math.round(((Number) progress).floatValue() * 1000));
                }
                break;
            }
            case Node.ICON:
                view.setContentDescription(text(node.get(Node.NAME)));
                view.setMinimumWidth(24);
                view.setMinimumHeight(24);
                break;
            case Node.CANVAS:
                view.invalidate();
                break;
            default:
                break;
        }
        applyModifier(node, view);
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ArrayList<View> wanted = new ArrayList<>();
            for (Node child : node.children) {
                if (Node.DIALOG.equals(child.kind)) {
                    dialogs.add(child);
                } else {
                    View childView = update(child, context, dialogs);
                    childView.setLayoutParams(params(child, view));
                    wanted.add(childView);
                }
            }
            setChildren((ViewGroup) view, wanted);
            if (Node.CLICKABLE.equals(node.kind)) {
                // Children added after setSelected take the state too.
                ((ViewGroup) view).dispatchSetSelected(view.isSelected());
            }
        }
        return view;
    }

    private static final int R_KIND = 0x7f7f0001;

    private static CharSequence text(Object value) {
        return value == null ? "" : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }

    private static void applyModifier(Node node, View view) {
        if (!(node.modifier instanceof Chain)) {
            return;
        }
        // Only clickable elements act here. Paddings, sizes, backgrounds and other elements stay
        // on the chain but change nothing, unlike in Compose.
        for (Object element : ((Chain) node.modifier).elements()) {
            if (element instanceof Click) {
                Click click = (Click) element;
                view.setClickable(true);
                view.setEnabled(click.enabled && node.flag(Node.ENABLED, true));
                view.setOnClickListener(v -> {
                    if (click.enabled) {
                        click.onClick.a();
                    }
                });
            }
        }
    }

    private static ViewGroup.LayoutParams params(Node child, View parent) {
        float weight = 0;
        if (child.modifier instanceof Chain) {
            for (Object element : ((Chain) child.modifier).elements()) {
                if (element instanceof Weight) {
                    weight = ((Weight) element).weight;
                }
            }
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            // Children of a vertical layout fill its width, while Compose's Column lets them wrap
            // their content. A weight sets the main-axis size to zero so the weight alone shares
            // the space.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, weight);
            if (weight > 0) {
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            return params;
        }
        // Children of a box fill its width here, while Compose's Box gives them only their own
        // size.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
