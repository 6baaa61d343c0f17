/*
 * One page of the tutorial pager (TutorialPager): the slide's icon, title and description.
 */
package app.breeding;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import app.ui.Layouts;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SlidePage implements Function4<Object, Object, Object, Object, Object> {
    public final List slides;

    public SlidePage(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerValue, Object changed) {
        V.p_2 composer = (V.p_2) composerValue;
        // The pager hands the page index as a boxed Number, and that index picks the slide; an
        // index outside the list makes get throw.
        TutorialSlide slide = (TutorialSlide) this.slides.get(((Number) page).intValue());
        // Opens a column node with 12 units between children; the p(true) below ends it, so the
        // icon, title and description above it all land inside.
        Layouts.openNode(A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6), h0.l_2.a, composer);
        Q1_2.a(slide.icon, null, null, 0L, composer, 48, 12);
        // The title takes field i of the O3_2 value read from composer.k(P3_2.a) as its style,
        // while the description passes no style.
        H3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
        H3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.p(true);
        return q3.l_2.a;
    }
}
