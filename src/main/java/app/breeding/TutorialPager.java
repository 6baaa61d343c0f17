/*
 * Draws a column whose first row may hold a secondary button wired to the dismiss callback, then a
 * paged area built from SlidePage over the slide list, then a row with one dot per slide, and last
 * a full-width button that runs a remembered NextSlideAction. The same selected-state object goes
 * to the paged call, to the dot loop (its j() picks the highlighted dot) and to the next-slide
 * action, so all three follow one position. Each layout node is set up in a fixed order: read the
 * key and locals, call V(), create or reuse the node, then set the measure policy, locals, key and
 * modifier.
 */
package app.breeding;

import S.S2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class TutorialPager implements D3.e_2 {
    /**
     * Called when the secondary button is tapped and also passed into NextSlideAction; the button
     * exists only while usuniete is false.
     */
    public final D3.a_2 onDismiss;
    /**
     * The slide list: its size sets the number of dots, and it is also given to SlidePage to build
     * the pages.
     */
    public final List slides;
    public final boolean usuniete;
    /**
     * Shared position state; its j() value picks which dot is enlarged and recolored.
     */
    public final E.e_2 selectedState;
    /**
     * Passed to NextSlideAction and checked on each pass to decide whether the remembered action
     * must be rebuilt.
     */
    public final S3.d_2 scope;

    public TutorialPager(E.e_2 selectedState, boolean usuniete, D3.a_2 onDismiss, S3.d_2 scope, List slides) {
        this.selectedState = selectedState;
        this.usuniete = usuniete;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.slides = slides;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped when the low two bits of the changed flags equal 2 and composer.y()
        // is true. For example, flags 6 give 6 & 3 = 2, while values such as 1 or 7 draw the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The outer modifier fills the available size, then applies h0.a_2.b with an A.V_2(3,
            // 3) argument, then 20 units through g.
            h0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, outerModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // While composer.O is true the node is created from nodeFactory; otherwise the
            // existing node is reused through e0, and the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setKey = F0.j_2.g;
            // The key is written only when inserting or when the stored value no longer equals
            // columnKey, so an unchanged key is not written again on every pass.
            if (composer.O || !E3.j_2.a(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 topArrangement = A.m_2.b;
            h0.f_2 verticalAlignment = h0.b_2.u;
            A.r0_2 topRowPolicy = A.p0_2.b(topArrangement, verticalAlignment, composer, 6);
            int topRowKey = composer.P;
            i0_2 topRowLocals = composer.m();
            h0.o_2 topRowModifier = h0.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, topRowPolicy);
            V.d_2.S(setLocals, composer, topRowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), topRowKey)) {
                E6.p(topRowKey, composer, topRowKey, setKey);
            }
            V.d_2.S(setModifier, composer, topRowModifier);
            // Each R(...) in this method opens a group that a later p(false) closes, while each
            // p(true) ends a node begun with V().
            composer.R(-394101131);
            boolean usuniete = this.usuniete;
            D3.a_2 onDismiss = this.onDismiss;
            // With usuniete true the secondary button is left out, and the top row stays empty.
            if (!usuniete) {
                S2_2.k(onDismiss, null, false, null, null, null, null, null, null, SecondaryButtonLabel.INSTANCE, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            List slides = this.slides;
            // The slides are wrapped in SlidePage and passed through d0.f_2.b under a fixed key,
            // which gives the paged call its page content.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new SlidePage(slides), composer);
            E.e_2 pagerState = this.selectedState;
            e4.l_2.c(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            // The indicator row spans the full width with 16 units applied through a_2.i, and its
            // children are placed by A.m_2.e.
            h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int indicatorKey = composer.P;
            i0_2 indicatorLocals = composer.m();
            h0.o_2 indicatorRowModifier = h0.a_2.d(composer, indicatorModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, indicatorPolicy);
            V.d_2.S(setLocals, composer, indicatorLocals);
            if (composer.O || !E3.j_2.a(composer.H(), indicatorKey)) {
                E6.p(indicatorKey, composer, indicatorKey, setKey);
            }
            V.d_2.S(setModifier, composer, indicatorRowModifier);
            composer.R(-394062411);
            int size = slides.size();
            // One dot per slide. With 3 slides and j() returning 1, dots 0 and 2 are 8 units and
            // dot 1 is 10 units.
            for (int index = 0; index < size; index++) {
                // The dot of the current page is larger and uses the primary color
                h0.o_2 dotModifier = e4.d_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                        4), index == pagerState.j() ? 10 : 8), H.e_2.a);
                long dotColor;
                if (index == pagerState.j()) {
                    // Each branch opens its own group with a distinct key before reading the
                    // color, and the p(false) after the if closes whichever group ran.
                    composer.R(397228620);
                    // Reads field a of the S.f0_2 value from composer.k(S.h0_2.a); the other dots
                    // use field B of the same value.
                    dotColor = ((S.f0_2) composer.k(S.h0_2.a)).a;
                } else {
                    composer.R(397229875);
                    dotColor = ((S.f0_2) composer.k(S.h0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, o0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            // Non-short-circuit | makes every check call run on each pass, even after one already
            // reported a change.
            boolean changed = composer.g(usuniete) | composer.f(onDismiss);
            S3.d_2 scope = this.scope;
            boolean changedAll = changed | composer.h(scope) | composer.f(pagerState);
            Object rememberedValue = composer.H();
            // The action is rebuilt when usuniete, onDismiss, scope or the shared state changed,
            // or when nothing is stored yet (V.l_2.a). Otherwise the stored instance is reused.
            if (changedAll || rememberedValue == V.l_2.a) {
                rememberedValue = new NextSlideAction(usuniete, onDismiss, scope, pagerState);
                composer.b0(rememberedValue);
            }
            D3.a_2 action = (D3.a_2) rememberedValue;
            composer.p(false);
            // The button fills the width and is 52 units tall, and its label is a NextButtonLabel
            // built from usuniete.
            S2_2.b(action, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new NextButtonLabel(usuniete), composer), composer, 805306416, 508);
            composer.p(true);
        }
        // Returns the q3.l_2.a singleton whichever branch ran.
        return q3.l_2.a;
    }
}
