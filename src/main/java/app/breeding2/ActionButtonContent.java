/*
 * Supplies the content of the app's breeding-screen buttons and of one list item, with one
 * Function3 class standing in for thirty separate lambdas chosen by an integer. Each shared
 * constant fixes an index when it is built, and invoke later reads that index and switches to one
 * branch. Every branch takes the same three arguments: a receiver, the composer and an int of flag
 * bits. It checks the receiver, then either lets composer.M() run alone or emits its content: an
 * optional icon and spacer, then a label with Polish and English wordings passed to H3_2.b.
 */
package app.breeding2;


import S.H3_2;
import S.Q1_2;

/**
 * Instances hold no state except index, so the thirty constants below can be shared freely. An
 * instance built with an index outside 0–28 produces the same content as the default branch.
 */
public final class ActionButtonContent implements D3.f_2 {
    /**
     * Each constant's number selects the matching case in invoke. ACTION_BUTTON_29 has no case of
     * its own and lands in the default branch, which shows the red Delete label.
     */
    public static final ActionButtonContent ACTION_BUTTON_0 = new ActionButtonContent(0);
    public static final ActionButtonContent ACTION_BUTTON_1 = new ActionButtonContent(1);
    public static final ActionButtonContent ACTION_BUTTON_2 = new ActionButtonContent(2);
    public static final ActionButtonContent ACTION_BUTTON_3 = new ActionButtonContent(3);
    public static final ActionButtonContent ACTION_BUTTON_4 = new ActionButtonContent(4);
    public static final ActionButtonContent ACTION_BUTTON_5 = new ActionButtonContent(5);
    public static final ActionButtonContent ACTION_BUTTON_6 = new ActionButtonContent(6);
    public static final ActionButtonContent ACTION_BUTTON_7 = new ActionButtonContent(7);
    public static final ActionButtonContent ACTION_BUTTON_8 = new ActionButtonContent(8);
    public static final ActionButtonContent ACTION_BUTTON_9 = new ActionButtonContent(9);
    public static final ActionButtonContent ACTION_BUTTON_10 = new ActionButtonContent(10);
    public static final ActionButtonContent ACTION_BUTTON_11 = new ActionButtonContent(11);
    public static final ActionButtonContent ACTION_BUTTON_12 = new ActionButtonContent(12);
    public static final ActionButtonContent ACTION_BUTTON_13 = new ActionButtonContent(13);
    public static final ActionButtonContent ACTION_BUTTON_14 = new ActionButtonContent(14);
    public static final ActionButtonContent ACTION_BUTTON_15 = new ActionButtonContent(15);
    public static final ActionButtonContent ACTION_BUTTON_16 = new ActionButtonContent(16);
    public static final ActionButtonContent ACTION_BUTTON_17 = new ActionButtonContent(17);
    public static final ActionButtonContent ACTION_BUTTON_18 = new ActionButtonContent(18);
    public static final ActionButtonContent ACTION_BUTTON_19 = new ActionButtonContent(19);
    public static final ActionButtonContent ACTION_BUTTON_20 = new ActionButtonContent(20);
    public static final ActionButtonContent ACTION_BUTTON_21 = new ActionButtonContent(21);
    public static final ActionButtonContent ACTION_BUTTON_22 = new ActionButtonContent(22);
    public static final ActionButtonContent ACTION_BUTTON_23 = new ActionButtonContent(23);
    public static final ActionButtonContent ACTION_BUTTON_24 = new ActionButtonContent(24);
    public static final ActionButtonContent ACTION_BUTTON_25 = new ActionButtonContent(25);
    public static final ActionButtonContent ACTION_BUTTON_26 = new ActionButtonContent(26);
    public static final ActionButtonContent ACTION_BUTTON_27 = new ActionButtonContent(27);
    public static final ActionButtonContent ACTION_BUTTON_28 = new ActionButtonContent(28);
    public static final ActionButtonContent ACTION_BUTTON_29 = new ActionButtonContent(29);
    /**
     * Set once at construction and never changed; invoke reads it on every call, so one instance
     * always produces the same content.
     */
    public final int index;

    /**
     * No range check happens here: any int is accepted, and values without a case reach the
     * default branch.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to the receiver type its branch expects and the third to Number, so
     * a caller passing other types gets a ClassCastException before anything is emitted. The
     * returned Unit carries no data and only satisfies the Function3 signature.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Every branch returns this same instance, including the path where nothing is emitted.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases group by label rather than by order: Save at 6, 11, 14, 18, 22, 24 and 28; Cancel
        // at 5, 8, 9, 13, 16, 19, 23, 25 and 27; Delete at 4, 7, 12, 15, 26 and default. A change
        // to one of these labels must be repeated in every matching case.
        switch (i) {
            case 0:
                // The receiver is only null-checked and never used afterwards; all content goes
                // through the composer.
                A.s0_2 OutlinedButton = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                // Read through Number, so any boxed numeric type works; only its int value is
                // used, as a set of flag bits.
                int intValue2 = ((Number) obj3).intValue();
                // Runs before the flag test, so a null receiver stops the call even on the path
                // that would emit nothing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear: 16 or 18 pass, 17 or 0 do not. composer.y() must also return true. Only
                // then does the branch skip its content and call composer.M() alone; every other
                // combination emits the content in full.
                if ((intValue2 & 17) == 16 && composer.y()) {
                    // On this path no icon, spacer or label call reaches the composer.
                    composer.M();
                } else {
                    // Static cache shared by every call of this branch; it stays null until the
                    // first build below stores its result.
                    u0.e_2 icon2 = e4.d_2.g;
                    // The icon is built on a render that finds the cache empty; later renders
                    // reuse the stored value and skip all the construction below.
                    if (icon2 == null) {
                        // The name string and the false flag go into path; the coordinate data is
                        // added separately below and joined to it afterwards.
                        u0.d_2 path = new u0.d_2("Outlined.TableChart", false);
                        int fillType = u0.A_2.a;
                        // q is built from o0.t_2.b and handed, together with the finished
                        // coordinate data, to u0.d_2.a.
                        o0.Q q = new o0.Q(o0.t_2.b);
                        // The coordinate calls that follow are split into five runs by the a()
                        // calls. Their order and values together define the icon, so they must
                        // stay in sequence.
                        V.O0_2 pathData = new V.O0_2(2);
                        pathData.h(20.0f, 3.0f);
                        pathData.f(5.0f, 3.0f);
                        pathData.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathData.l(14.0f);
                        pathData.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.e(15.0f);
                        pathData.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.f(22.0f, 5.0f);
                        pathData.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathData.a();
                        pathData.h(20.0f, 5.0f);
                        pathData.l(3.0f);
                        pathData.f(5.0f, 8.0f);
                        pathData.f(5.0f, 5.0f);
                        pathData.e(15.0f);
                        pathData.a();
                        pathData.h(15.0f, 19.0f);
                        pathData.e(-5.0f);
                        pathData.l(-9.0f);
                        pathData.e(5.0f);
                        pathData.l(9.0f);
                        pathData.a();
                        pathData.h(5.0f, 10.0f);
                        pathData.e(3.0f);
                        pathData.l(9.0f);
                        pathData.f(5.0f, 19.0f);
                        pathData.l(-9.0f);
                        pathData.a();
                        pathData.h(17.0f, 19.0f);
                        pathData.l(-9.0f);
                        pathData.e(3.0f);
                        pathData.l(9.0f);
                        pathData.e(-3.0f);
                        pathData.a();
                        // Joins path, the data held in pathData.l and q. It runs after every
                        // coordinate call, so all five runs are included.
                        u0.d_2.a(path, pathData.l, q);
                        // path.b() turns everything added to path into the icon value that is both
                        // cached and drawn.
                        icon2 = path.b();
                        // Stored before drawing, so the next call takes the cached branch instead
                        // of rebuilding.
                        e4.d_2.g = icon2;
                    }
                    // Icon first, then a spacer, then the label, so this branch emits three items
                    // in that order.
                    Q1_2.a(icon2, null, null, 0L, composer, 48, 12);
                    // The width of 6 here, against 4 in case 21, sets the gap between icon and
                    // label.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    H3_2.b(app.util.AppHelpers.localizedText("M\u0142ode i nabywcy (CSV)", "Young and buyers (CSV)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned whether the content was emitted or only composer.M() ran.
                return unit;
            // Cases 1 and 2 emit identical content; they differ only in which constant, and
            // therefore which wrapper in ButtonLambdas, reaches them.
            case 1:
                A.s0_2 TextButton = (A.s0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Text-only branch: with no icon or spacer, the label is the only content
                    // emitted.
                    H3_2.b(app.util.AppHelpers.localizedText("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                A.s0_2 TextButton2 = (A.s0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                A.s0_2 TextButton3 = (A.s0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The plus sign is part of the label text in both wordings; no icon is drawn
                    // beside it.
                    H3_2.b(app.util.AppHelpers.localizedText("+ Dodaj", "+ Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                A.s0_2 TextButton4 = (A.s0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Delete is given a colour, AppColors.danger, in the third argument. Every
                    // branch that passes a colour here also passes 384 and 131066 in the trailing
                    // ints, where colourless branches pass 0 and 131070. The two sets go together
                    // across this file.
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                }
                return unit;
            case 5:
                A.s0_2 TextButton5 = (A.s0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Cancel passes 0L for colour, the same as Save, so only Delete labels get a
                    // colour of their own.
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                A.s0_2 Button = (A.s0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue8 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    // Save branches receive a Button receiver, while most Cancel and Delete
                    // branches receive a TextButton receiver. The label call itself is the same
                    // shape in both.
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                A.s0_2 TextButton6 = (A.s0_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131066);
                }
                return unit;
            case 8:
                A.s0_2 TextButton7 = (A.s0_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                A.s0_2 TextButton8 = (A.s0_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                A.s0_2 TextButton9 = (A.s0_2) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    // Placeholder label framed by em dashes in both wordings; text only, with no
                    // colour.
                    H3_2.b(app.util.AppHelpers.localizedText("\u2014 nieznany \u2014", "\u2014 unknown \u2014"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                A.s0_2 Button2 = (A.s0_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue13 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                A.s0_2 TextButton10 = (A.s0_2) obj;
                V.p_2 composer13 = (V.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 131066);
                }
                return unit;
            case 13:
                A.s0_2 TextButton11 = (A.s0_2) obj;
                V.p_2 composer14 = (V.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                A.s0_2 Button3 = (A.s0_2) obj;
                V.p_2 composer15 = (V.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue16 & 17) == 16 && composer15.y()) {
                    composer15.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                A.s0_2 TextButton12 = (A.s0_2) obj;
                V.p_2 composer16 = (V.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer16.y()) {
                    composer16.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 384, 0, 131066);
                }
                return unit;
            case 16:
                A.s0_2 TextButton13 = (A.s0_2) obj;
                V.p_2 composer17 = (V.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer17.y()) {
                    composer17.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                // The only branch whose receiver is not A.s0_2. A different caller type reaches
                // index 17, and passing it to any other index would fail the cast.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer18 = (V.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue19 & 17) == 16 && composer18.y()) {
                    composer18.M();
                } else {
                    // The colour comes from composer18.k(S.h0_2.a), cast to S.f0_2 and read as
                    // field s, so it follows whatever that lookup returns at render time. 131066
                    // accompanies the colour here as in the Delete branches, but 0 stands where
                    // they pass 384. The two wordings differ in length: the Polish hint is a full
                    // sentence, the English one is short.
                    H3_2.b(app.util.AppHelpers.localizedText("Dodaj krycie \u2014 aplikacja policzy termin porodu (pies 63 dni, kot 65) i po porodzie u\u0142o\u017cy plan odrobaczania i szczepie\u0144 miotu.", "Add a mating."), null, ((S.f0_2) composer18.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                }
                return unit;
            case 18:
                A.s0_2 Button4 = (A.s0_2) obj;
                V.p_2 composer19 = (V.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue20 & 17) == 16 && composer19.y()) {
                    composer19.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                A.s0_2 TextButton14 = (A.s0_2) obj;
                V.p_2 composer20 = (V.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer20.y()) {
                    composer20.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                A.s0_2 Button5 = (A.s0_2) obj;
                V.p_2 composer21 = (V.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue22 & 17) == 16 && composer21.y()) {
                    composer21.M();
                } else {
                    // Same icon, spacer and label order as case 0, but the icon comes from
                    // Z2.a_2.A() on each call instead of a static cache here.
                    Q1_2.a(Z2.a_2.A(), null, null, 0L, composer21, 48, 12);
                    A.e_2.b(composer21, androidx.compose.foundation.layout.c_2.o(6));
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz por\u00f3d", "Record birth"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                A.s0_2 FilledTonalButton = (A.s0_2) obj;
                V.p_2 composer22 = (V.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue23 & 17) == 16 && composer22.y()) {
                    composer22.M();
                } else {
                    // Unlike cases 0 and 20, a modifier of size 18 fills the third slot. The
                    // trailing ints become 432 and 8 along with it, against 48 and 12 in the calls
                    // without a modifier.
                    Q1_2.a(b3.f_2.x(), null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), 0L, composer22, 432, 8);
                    // A gap of 4 here, against 6 in cases 0 and 20, puts the label closer to the
                    // smaller icon.
                    A.e_2.b(composer22, androidx.compose.foundation.layout.c_2.o(4));
                    H3_2.b(app.util.AppHelpers.localizedText("Wa\u017cenie", "Weigh"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                A.s0_2 Button6 = (A.s0_2) obj;
                V.p_2 composer23 = (V.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue24 & 17) == 16 && composer23.y()) {
                    composer23.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                A.s0_2 TextButton15 = (A.s0_2) obj;
                V.p_2 composer24 = (V.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer24.y()) {
                    composer24.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                A.s0_2 Button7 = (A.s0_2) obj;
                V.p_2 composer25 = (V.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue26 & 17) == 16 && composer25.y()) {
                    composer25.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                A.s0_2 TextButton16 = (A.s0_2) obj;
                V.p_2 composer26 = (V.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer26.y()) {
                    composer26.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                A.s0_2 TextButton17 = (A.s0_2) obj;
                V.p_2 composer27 = (V.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer27.y()) {
                    composer27.M();
                } else {
                    // Delete again, with the same colour and trailing ints as the other Delete
                    // branches.
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 384, 0, 131066);
                }
                return unit;
            case 27:
                A.s0_2 TextButton18 = (A.s0_2) obj;
                V.p_2 composer28 = (V.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer28.y()) {
                    composer28.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 28:
                A.s0_2 Button8 = (A.s0_2) obj;
                V.p_2 composer29 = (V.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue30 & 17) == 16 && composer29.y()) {
                    composer29.M();
                } else {
                    // The last Save branch; 28 is the highest index with its own case.
                    H3_2.b(app.util.AppHelpers.localizedText("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            // Reached by index 29 and by any value not listed, such as -1 or 30. An unexpected
            // index therefore shows a red Delete label instead of failing.
            default:
                A.s0_2 TextButton19 = (A.s0_2) obj;
                V.p_2 composer30 = (V.p_2) obj2;
                int intValue31 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue31 & 17) == 16 && composer30.y()) {
                    composer30.M();
                } else {
                    H3_2.b(app.util.AppHelpers.localizedText("Usu\u0144", "Delete"), null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 384, 0, 131066);
                }
                // Every branch ends in a return, so no case falls through into the next.
                return unit;
        }
    }
}
