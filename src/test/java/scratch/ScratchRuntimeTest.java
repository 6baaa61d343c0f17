package scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import host.Node;
import host.Ui;
import java.util.ArrayList;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchRuntimeTest {
    static class Host extends app.breeding.ui.a_2 {
        final Consumer<V.p_2> body;
        Host(Context c, Consumer<V.p_2> body) { super(c, null, 0); this.body = body; }
        @Override public void a(int changed, V.p_2 c) {
            c.T(1);
            body.accept(c);
            V.m0_2 s = c.s();
            s.d = new A.o_2(changed, 5, this);
        }
    }

    static void dump(View v, String ind, StringBuilder sb) {
        sb.append(ind).append(v.getClass().getSimpleName());
        if (v instanceof TextView) sb.append(" '").append(((TextView) v).getText()).append("' hint=").append(((TextView) v).getHint());
        if (v.isClickable()) sb.append(" clickable");
        sb.append('\n');
        if (v instanceof ViewGroup && !(v instanceof EditText)) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ", sb);
    }

    static ArrayList<View> all(View v, ArrayList<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    int effects;

    @Test public void tiny() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        Consumer<V.p_2> body = c -> {
            Object st = c.H();
            if (st == V.l_2.a) { st = V.d_2.K(0, V.S_2.q); c.b0(st); }
            V.Y_2 count = (V.Y_2) st;
            Object st2 = c.H();
            if (st2 == V.l_2.a) { st2 = V.d_2.K("", V.S_2.q); c.b0(st2); }
            V.Y_2 text = (V.Y_2) st2;
            c.V();
            if (c.O) c.l(F0.j_2.b); else c.e0();
            V.d_2.S(F0.j_2.f, c, (host.Policy) () -> Node.COLUMN);
            int n = (Integer) count.getValue();
            Ui.leaf(c, Node.TEXT, null).set(Node.TEXT, "count " + n);
            if (n % 2 == 1) { c.R(77); Ui.leaf(c, Node.TEXT, null).set(Node.TEXT, "odd"); c.p(false); }
            Node b = Ui.begin(c, Node.CLICKABLE, null);
            b.set(Node.ON_CLICK, (D3.a_2) () -> { count.setValue(n + 1); return null; });
            Ui.leaf(c, Node.TEXT, null).set(Node.TEXT, "plus");
            Ui.end(c);
            Ui.leaf(c, Node.FIELD, null).set(Node.VALUE, text.getValue()).set(Node.LABEL, "Name")
                .set(Node.ON_VALUE_CHANGE, (D3.c_2) v -> { text.setValue(v); return null; });
            V.d_2.e((D3.e_2) (scope, cont) -> { effects++; return q3.l_2.a; }, c, n);
            c.p(true);
        };
        Host host = new Host(act, body);
        act.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder sb = new StringBuilder(); dump(host, "", sb); System.out.println(sb);
        assertEquals(1, effects);
        View plus = null; EditText field = null;
        for (View v : all(host, new ArrayList<>())) { if (v instanceof TextView && "plus".contentEquals(((TextView) v).getText())) plus = (View) v.getParent(); if (v instanceof EditText) field = (EditText) v; }
        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        field.setText("Burek");
        shadowOf(Looper.getMainLooper()).idle();
        sb = new StringBuilder(); dump(host, "", sb); System.out.println(sb);
        assertEquals(2, effects);
        assertTrue(sb.toString().contains("count 1"));
        assertTrue(sb.toString().contains("odd"));
        assertTrue(sb.toString().contains("'Burek'"));
        plus = null;
        for (View v : all(host, new ArrayList<>())) { if (v instanceof TextView && "plus".contentEquals(((TextView) v).getText())) plus = (View) v.getParent(); }
        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sb = new StringBuilder(); dump(host, "", sb); System.out.println(sb);
        assertFalse(sb.toString().contains("odd"));
        assertTrue(sb.toString().contains("'Burek'"));
    }
}
