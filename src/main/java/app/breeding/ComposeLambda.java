/*
 * Renders small pieces of UI for a composer, one piece per instance, chosen by the int each
 * instance was built with. Callers pass a shared instance as a two-argument composable function.
 * invoke casts the first argument to V.p_2 and reads the second as changed flags, then either
 * skips the group or emits content. Most indices emit one text (S.H3_2.b) whose string resource is looked
 * up through FontProviderBase.stringResource. Index 4 emits a vector icon that is built once and
 * cached in IconCache, and indices 6 and 15 emit icons from painters.
 */
package app.breeding;

import app.font.FontProviderBase;
import resources.IconRes;
import helpers.Helpers;
import kotlin.Unit;
import vector.VectorIcon;
import cache.IconCache;

public final class ComposeLambda implements D3.e_2 {
    /**
     * Eighteen shared instances with indices 0 to 17. Because index is their only state, callers
     * can reuse them instead of building new ones. Each field's ordinal is one more than its
     * index, so firstLambda is 0 and eighteenthLambda is 17.
     */
    public static final ComposeLambda firstLambda = new ComposeLambda(0);
    public static final ComposeLambda secondLambda = new ComposeLambda(1);
    public static final ComposeLambda thirdLambda = new ComposeLambda(2);
    public static final ComposeLambda fourthLambda = new ComposeLambda(3);
    public static final ComposeLambda fifthLambda = new ComposeLambda(4);
    public static final ComposeLambda sixthLambda = new ComposeLambda(5);
    public static final ComposeLambda seventhLambda = new ComposeLambda(6);
    public static final ComposeLambda eighthLambda = new ComposeLambda(7);
    public static final ComposeLambda ninthLambda = new ComposeLambda(8);
    public static final ComposeLambda tenthLambda = new ComposeLambda(9);
    public static final ComposeLambda eleventhLambda = new ComposeLambda(10);
    public static final ComposeLambda twelfthLambda = new ComposeLambda(11);
    public static final ComposeLambda thirteenthLambda = new ComposeLambda(12);
    public static final ComposeLambda fourteenthLambda = new ComposeLambda(13);
    public static final ComposeLambda fifteenthLambda = new ComposeLambda(14);
    public static final ComposeLambda sixteenthLambda = new ComposeLambda(15);
    public static final ComposeLambda seventeenthLambda = new ComposeLambda(16);
    public static final ComposeLambda eighteenthLambda = new ComposeLambda(17);
    /**
     * Selects the branch in invoke. Any value outside 0 to 16, including 17 from eighteenthLambda,
     * reaches the default branch.
     */
    public final int index;

    /**
     * The value is not checked here; it only decides the switch branch in invoke.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Expects a V.p_2 as a and a Number as b. Another type throws ClassCastException, and a
     * null b throws NullPointerException when intValue is read. No state is kept between calls
     * except the icon cache in case 4, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object a, Object b) {
        V.p_2 composer = (V.p_2) a;
        switch (this.index) {
            case 0:
                // Skipping is considered only when the low two bits of the flags equal 2. For
                // example, b = 2 (binary 10) with a composer whose isSkipping is true skips the
                // group. With b = 0, 1 or 3, or when the composer cannot skip, the text is
                // emitted.
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource id is resolved through the composer and is the only real
                    // argument. The other nulls and zeros, with the final 131070, are passed
                    // unchanged. Cases 0 to 3, 5, 7 to 14 and 16 follow this pattern and differ
                    // only in the resource id.
                    S.H3_2.b(FontProviderBase.stringResource(2131558488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558489, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558482, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the icon in the static IconCache.cachedIcon when it is set, so the
                    // path below is built only on the first call that reaches this branch. Later
                    // calls share that same VectorIcon object.
                    VectorIcon imageVector = IconCache.cachedIcon;
                    if (imageVector == null) {
                        // The builder gets the icon's name and true. The fill is a solid brush of
                        // ColorValues.black.
                        u0.d_2 imageVectorBuilder = new u0.d_2("AutoMirrored.Outlined.OpenInNew", true);
                        int i = u0.A_2.a;
                        o0.Q solidBrush = new o0.Q(o0.t_2.b);
                        // Absolute and relative commands are mixed, so each relative step starts
                        // where the previous step ended, and reordering a step moves every later
                        // point. After moveTo(19,19) and horizontalTo(5) the pen is at (5,19).
                        // verticalTo(5) then takes it to (5,5), and horizontalRelative(7) to
                        // (12,5).
                        V.O0_2 pathBuilder = new V.O0_2(2);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.verticalTo(5.0f);
                        pathBuilder.horizontalRelative(7.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.curveRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalRelative(14.0f);
                        pathBuilder.curveRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalRelative(14.0f);
                        pathBuilder.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalRelative(-7.0f);
                        pathBuilder.horizontalRelative(-2.0f);
                        pathBuilder.verticalRelative(7.0f);
                        // close ends the first subpath, and the moveTo starts a second one in the
                        // same node list. From (14,3), verticalRelative(2) gives (14,5),
                        // horizontalRelative(3.59) gives (17.59,5), and lineRelative(-9.83,9.83)
                        // gives (7.76,14.83).
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalRelative(2.0f);
                        pathBuilder.horizontalRelative(3.59f);
                        pathBuilder.lineRelative(-9.83f, 9.83f);
                        pathBuilder.lineRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalTo(10.0f);
                        pathBuilder.horizontalRelative(2.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.horizontalRelative(-7.0f);
                        pathBuilder.close();
                        // The finished node list is added as one path filled with solidBrush. The
                        // built icon is stored in the cache before it is drawn, so the next call
                        // skips the build.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, solidBrush);
                        u0.e_2 build = imageVectorBuilder.b();
                        IconCache.cachedIcon = build;
                        imageVector = build;
                    }
                    // The tint is the field s of the colour scheme read through S.h0_2.a, so
                    // it follows whatever colors are provided at this point in the tree. The
                    // modifier is derived from h0.l_2.a (the empty modifier) and 18, and 432 and 0
                    // are passed unchanged.
                    S.Q1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), ((S.f0_2) composer.consume(S.h0_2.a)).s, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the painter from IconRes.painter() is supplied. The remaining arguments
                    // are null or 0, and the two trailing ints go to S.Q1_2.a as given.
                    S.Q1_2.a(IconRes.painter(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558427, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558552, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558555, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558553, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558557, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558535, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558494, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 6, except the painter comes from Helpers.icon().
                    S.Q1_2.a(Helpers.icon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.H3_2.b(FontProviderBase.stringResource(2131558501, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 17 and any unmatched index still run the skip check, but they emit nothing
            // either way.
            default:
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
